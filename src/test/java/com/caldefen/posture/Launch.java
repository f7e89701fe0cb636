package com.caldefen.posture;

import com.caldefen.posture.home.presentation.HomeActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import actions.ComposeTesting;

/**
 * Starts the program: the App and its launcher activity (HomeActivity) under Robolectric, then
 * prints the screen it shows. Run with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeTesting.printTree(controller.get()));
    }
}
