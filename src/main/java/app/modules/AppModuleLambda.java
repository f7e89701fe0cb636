/*
 * Bundles many one-argument Kotlin functions into one class, where each shared constant fixes an
 * integer variant that every method switches on. Variants 0 to 5 register dependency definitions
 * into an injection Module. Variants 6, 7 and 27 to 29 return an int unchanged or negated, and 11,
 * 12 and 24 turn a float into text. Variants 13 to 22 return edited copies of an EditorUiState,
 * and 8, 25 and 26 set a semantics tag. invoke casts its argument to whatever the variant's helper
 * expects, forwards it, and returns Unit for helpers that only act on their argument.
 */
package app.modules;

import definition.Definition;
import definition.DefinitionHandle;
import definition.DefinitionKind;

import app.compose.textfield.ComposeKoinLambda;

import text.TextUtil;

import app.editor.EditorUiState;
import app.editor.PostureEditorViewModel;

import app.posture.storage.ImageSaver;
import app.posture.storage.KeyPointRenamer;

import java.util.Arrays;

import gallery.GalleryViewModel;

import image.ImageViewModel;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import text.TextLayoutMeasurer;

import injection.Module;

import instance.FactoryInstance;
import instance.SingleInstance;

import processing.PoseProcessor;

import org.koin.core.qualifier.Qualifier;

import scope.ScopeQualifiers;

import resources.ResourceProvider;

// One class for many small lambdas; the variant picks which body runs.
public final class AppModuleLambda extends Lambda implements Function1 {
   /**
    * Each constant holds no state beyond its variant, so one instance can be reused wherever that
    * function is passed.
    */
   public static final AppModuleLambda MAIN_MODULE = new AppModuleLambda(0);
   public static final AppModuleLambda SERVICE_MODULE = new AppModuleLambda(1);
   public static final AppModuleLambda GALLERY_MODULE = new AppModuleLambda(2);
   public static final AppModuleLambda SCREEN_MODULE = new AppModuleLambda(3);
   public static final AppModuleLambda STORAGE_MODULE = new AppModuleLambda(4);
   public static final AppModuleLambda EDITOR_MODULE = new AppModuleLambda(5);
   public static final AppModuleLambda POSITIVE_OFFSET = new AppModuleLambda(6);
   public static final AppModuleLambda POSITIVE_OFFSET_SECONDARY = new AppModuleLambda(7);
   public static final AppModuleLambda BACK_BUTTON_SEMANTICS = new AppModuleLambda(8);
   public static final AppModuleLambda NULL_RESULT = new AppModuleLambda(9);
   public static final AppModuleLambda NULL_RESULT_SECONDARY = new AppModuleLambda(10);
   public static final AppModuleLambda TWO_DECIMAL_FORMAT = new AppModuleLambda(11);
   public static final AppModuleLambda RAISE_SECOND_FLAG = new AppModuleLambda(13);
   public static final AppModuleLambda LOWER_BOTH_FLAGS = new AppModuleLambda(14);
   public static final AppModuleLambda RESET_FLAGS = new AppModuleLambda(15);
   public static final AppModuleLambda RAISE_FIRST_FLAG = new AppModuleLambda(16);
   public static final AppModuleLambda RESET_FLAGS_SECONDARY = new AppModuleLambda(17);
   public static final AppModuleLambda RAISE_FIRST_FLAG_ONLY = new AppModuleLambda(18);
   public static final AppModuleLambda RESET_FLAGS_EXTRA = new AppModuleLambda(19);
   public static final AppModuleLambda RESET_FLAGS_LATE = new AppModuleLambda(20);
   public static final AppModuleLambda RAISE_FIRST_FLAG_SECONDARY = new AppModuleLambda(21);
   public static final AppModuleLambda RESET_FLAGS_FINAL = new AppModuleLambda(22);
   public static final AppModuleLambda NULL_RESULT_EXTRA = new AppModuleLambda(23);
   public static final AppModuleLambda PERCENT_FORMAT = new AppModuleLambda(24);
   public static final AppModuleLambda ACTION_TOP_BAR_SEMANTICS = new AppModuleLambda(25);
   public static final AppModuleLambda CLOSE_BUTTON_SEMANTICS = new AppModuleLambda(26);
   public static final AppModuleLambda POSITIVE_OFFSET_EXTRA = new AppModuleLambda(27);
   public static final AppModuleLambda NEGATIVE_OFFSET = new AppModuleLambda(28);
   public static final AppModuleLambda NEGATIVE_OFFSET_SECONDARY = new AppModuleLambda(29);
   /**
    * Selects the branch in every switch below; a value with no matching case runs that switch's
    * default branch, and each method has its own default.
    */
   public final int variant;

   public AppModuleLambda(int variant) {
      // Declares arity 1 to the Kotlin Lambda base, matching the single argument of invoke.
      super(1);
      this.variant = variant;
   }

   /**
    * Returns EditorUiState.copy(state, boolean, boolean, int) with arguments fixed by the variant.
    * Variants 15, 17, 19, 20 and 22 all pass false, false, 5, so they give the same result.
    */
   public final EditorUiState transformState(EditorUiState state) {
      switch (this.variant) {
         case 13:
            return EditorUiState.copy(state, false, true, 3);
         case 14:
            return EditorUiState.copy(state, false, false, 3);
         case 15:
            return EditorUiState.copy(state, false, false, 5);
         case 16:
            return EditorUiState.copy(state, true, false, 5);
         case 17:
            return EditorUiState.copy(state, false, false, 5);
         case 18:
            return EditorUiState.copy(state, true, false, 1);
         case 19:
            return EditorUiState.copy(state, false, false, 5);
         case 20:
            return EditorUiState.copy(state, false, false, 5);
         case 21:
            return EditorUiState.copy(state, true, false, 5);
         default:
            // Variant 22 lands here, as does any other variant that reaches this method.
            return EditorUiState.copy(state, false, false, 5);
      }
   }

   /**
    * Returns the index unchanged for 6, 7 and 27 and negated otherwise, so 4 gives 4 or -4.
    * Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE. The result is autoboxed so
    * invoke can return it as an Object.
    */
   public final Integer boxIndex(int index) {
      switch (this.variant) {
         case 6:
            return index;
         case 7:
            return index;
         case 27:
            return index;
         case 28:
            return -index;
         default:
            return -index;
      }
   }

   /**
    * Chooses the text form by variant: 11 gives two decimals, 12 gives a whole number, and the
    * default (24) gives two decimals followed by a space and a percent sign.
    */
   public final String formatFloat(float number) {
      switch (this.variant) {
         case 11: {
            // %.2f rounds half up and uses the default locale, so 3.14159f gives "3.14" and some
            // locales write "3,14". Arrays.copyOf only builds the one-element varargs array.
            return String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(number)}, 1));
         }
         case 12:
            // The cast truncates toward zero, so 2.9f gives "2" and -2.9f gives "-2". NaN gives
            // "0", and values outside the int range clamp to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            return String.valueOf((int) number);
         default: {
            // Percentage text, kept to its first seven characters
            String formatted = String.format("%.2f %%", Arrays.copyOf(new Object[]{Float.valueOf(number)}, 1));
            // Values from 10 to 99.99 fill exactly seven characters, for example 12.5f gives
            // "12.50 %". 5f gives "5.00 %" and is kept whole, while 100f gives "100.00 %" and
            // loses its percent sign to become "100.00 ".
            return TextUtil.take(formatted, 7);
         }
      }
   }

   /**
    * Registers one or two types into module under the root qualifier, each with a creator lambda
    * taken from ComposeKoinLambda. Variant 1 registers a singleton; the others register factories.
    */
   public final void defineModule(Module module) {
      Qualifier rootQualifier = ScopeQualifiers.ROOT;
      switch (this.variant) {
         case 0: {
            ComposeKoinLambda creator = ComposeKoinLambda.processorProvider;
            DefinitionKind kind = DefinitionKind.Factory;
            // The Kotlin class acts as the lookup key, together with the qualifier, the creator
            // and the kind.
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(PoseProcessor.class), creator, kind);
            // A Factory kind is wrapped in a FactoryInstance before it is registered.
            FactoryInstance factory = new FactoryInstance(definition);
            module.register(factory);
            // The handle is built and then dropped, so whatever its constructor does with module
            // and factory is its only effect here.
            new DefinitionHandle(module, factory);
            break;
         }
         case 1: {
            ComposeKoinLambda creator = ComposeKoinLambda.resourcesProvider;
            // A Singleton kind is wrapped in a SingleInstance instead of a FactoryInstance.
            DefinitionKind kind = DefinitionKind.Singleton;
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ResourceProvider.class), creator, kind);
            SingleInstance single = new SingleInstance(definition);
            module.register(single);
            // Only this singleton branch checks createdAtStart; when the flag is set, the instance
            // is also added to the module's eagerInstances.
            if (module.createdAtStart) {
               module.eagerInstances.add(single);
            }

            new DefinitionHandle(module, single);
            break;
         }
         case 2: {
            ComposeKoinLambda creator = ComposeKoinLambda.galleryViewModelProvider;
            DefinitionKind kind = DefinitionKind.Factory;
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(GalleryViewModel.class), creator, kind);
            FactoryInstance factory = new FactoryInstance(definition);
            module.register(factory);
            new DefinitionHandle(module, factory);
            ComposeKoinLambda mediaCreator = ComposeKoinLambda.imageViewModelProvider;
            // Reuses the same kind, so ImageViewModel is also registered as a factory under the
            // root qualifier.
            Definition mediaDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ImageViewModel.class), mediaCreator, kind);
            FactoryInstance mediaFactory = new FactoryInstance(mediaDefinition);
            module.register(mediaFactory);
            new DefinitionHandle(module, mediaFactory);
            break;
         }
         case 3: {
            ComposeKoinLambda creator = ComposeKoinLambda.textMeasurerFactory;
            DefinitionKind kind = DefinitionKind.Factory;
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(TextLayoutMeasurer.class), creator, kind);
            FactoryInstance factory = new FactoryInstance(definition);
            module.register(factory);
            new DefinitionHandle(module, factory);
            break;
         }
         case 4: {
            ComposeKoinLambda creator = ComposeKoinLambda.imageSaverFactory;
            DefinitionKind kind = DefinitionKind.Factory;
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(ImageSaver.class), creator, kind);
            FactoryInstance factory = new FactoryInstance(definition);
            module.register(factory);
            new DefinitionHandle(module, factory);
            ComposeKoinLambda renamerCreator = ComposeKoinLambda.keyPointRenamerFactory;
            // KeyPointRenamer is registered as a second factory in the same module, with the same
            // kind and qualifier.
            Definition renamerDefinition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(KeyPointRenamer.class), renamerCreator, kind);
            FactoryInstance renamerFactory = new FactoryInstance(renamerDefinition);
            module.register(renamerFactory);
            new DefinitionHandle(module, renamerFactory);
            break;
         }
         // Variant 5, and any other variant that reaches here, registers PostureEditorViewModel.
         default: {
            ComposeKoinLambda creator = ComposeKoinLambda.editorViewModelFactory;
            DefinitionKind kind = DefinitionKind.Factory;
            Definition definition = new Definition(rootQualifier, Reflection.getOrCreateKotlinClass(PostureEditorViewModel.class), creator, kind);
            FactoryInstance factory = new FactoryInstance(definition);
            module.register(factory);
            new DefinitionHandle(module, factory);
         }
      }
   }

   /**
    * Sets the tag to "Back Button" for 8, "ActionTopBar" for 25, and "Close Button" for 26 or any
    * other variant.
    */
   public final void defineSemantics(SemanticsReceiver receiver) {
      switch (this.variant) {
         case 8:
            SemanticsProperties.setTag(receiver, "Back Button");
            break;
         case 25:
            SemanticsProperties.setTag(receiver, "ActionTopBar");
            break;
         default:
            SemanticsProperties.setTag(receiver, "Close Button");
      }
   }

   /**
    * Casts value to the type the variant's helper takes, so a wrong type throws ClassCastException
    * and a null Number throws NullPointerException. Variants 9, 10 and 23 return null without
    * reading value.
    */
   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.defineModule((Module)value);
            return unit;
         case 1:
            this.defineModule((Module)value);
            return unit;
         case 2:
            this.defineModule((Module)value);
            return unit;
         case 3:
            this.defineModule((Module)value);
            return unit;
         case 4:
            this.defineModule((Module)value);
            return unit;
         case 5:
            this.defineModule((Module)value);
            return unit;
         case 6:
            // intValue truncates any boxed number, so 3.7 reaches boxIndex as 3.
            return this.boxIndex(((Number)value).intValue());
         case 7:
            return this.boxIndex(((Number)value).intValue());
         case 8:
            this.defineSemantics((SemanticsReceiver)value);
            return unit;
         case 9:
         case 10:
            return null;
         case 11:
            return this.formatFloat(((Number)value).floatValue());
         case 12:
            return this.formatFloat(((Number)value).floatValue());
         case 13:
            return this.transformState((EditorUiState)value);
         case 14:
            return this.transformState((EditorUiState)value);
         case 15:
            return this.transformState((EditorUiState)value);
         case 16:
            return this.transformState((EditorUiState)value);
         case 17:
            return this.transformState((EditorUiState)value);
         case 18:
            return this.transformState((EditorUiState)value);
         case 19:
            return this.transformState((EditorUiState)value);
         case 20:
            return this.transformState((EditorUiState)value);
         case 21:
            return this.transformState((EditorUiState)value);
         case 22:
            return this.transformState((EditorUiState)value);
         case 23:
            return null;
         case 24:
            return this.formatFloat(((Number)value).floatValue());
         case 25:
            this.defineSemantics((SemanticsReceiver)value);
            return unit;
         case 26:
            this.defineSemantics((SemanticsReceiver)value);
            return unit;
         case 27:
            return this.boxIndex(((Number)value).intValue());
         case 28:
            return this.boxIndex(((Number)value).intValue());
         default:
            // Variant 29 lands here, and boxIndex negates the value for it.
            return this.boxIndex(((Number)value).intValue());
      }
   }
}
