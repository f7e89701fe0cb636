package app.ui.settings;

import kotlin.Unit;

import app.functions.NoArgCallback;

import app.base.BaseSheetContent;

/**
 * Shared no-op callback: invoke does nothing and returns Unit.
 */
public final class UnitLambda extends BaseSheetContent implements NoArgCallback {
   public static final UnitLambda INSTANCE = new UnitLambda();

   public UnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
