package com.caldefen.posture;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.home.presentation.HomeActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.List;

import actions.ComposeTesting;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program: the App and its launcher activity (HomeActivity) under Robolectric with the
 * MediaStore stand-in, prints the screen, then reads commands from standard input and prints the
 * screen after each; an activity that another starts is followed. Run with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String HELP = "tap TEXT | long-tap TEXT | type TEXT | slide TEXT VALUE | drag X Y DX DY | back | pick FILE | quit";
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        mediastore.MediaStoreProvider.register();
        stack.push(Robolectric.buildActivity(HomeActivity.class).setup());
        follow();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                run(line.trim());
            } catch (Throwable e) {
                System.out.println("! " + e);
            }
            follow();
        }
    }

    private void run(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        ComponentActivity activity = (ComponentActivity) stack.peek().get();
        LayoutNode root = ComposeTesting.root(activity);
        switch (words[0]) {
            case "tap": ComposeTesting.click(ComposeTesting.find(root, arg)); break;
            case "long-tap": ComposeTesting.longClick(ComposeTesting.find(root, arg)); break;
            case "type": ComposeTesting.typeText(ComposeTesting.findTextField(root), arg); break;
            case "slide": {
                int space = arg.lastIndexOf(' ');
                ComposeTesting.setSlider(ComposeTesting.find(root, arg.substring(0, space)), Float.parseFloat(arg.substring(space + 1)));
                break;
            }
            case "drag": {
                String[] n = arg.split(" ");
                ComposeTesting.drag(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]), Float.parseFloat(n[3]));
                break;
            }
            case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
            case "pick": pick(activity, new File(arg)); break;
            default: System.out.println(HELP);
        }
    }

    /** Answers the waiting picker with the file's Uri, or the waiting camera by writing the file into its output. */
    private static void pick(ComponentActivity activity, File file) throws Exception {
        List<ActivityResultRegistry.Request> pending = activity.activityResultRegistry.pendingRequests();
        if (pending.isEmpty()) throw new IllegalStateException("no picker or camera waits");
        Uri output = pending.get(pending.size() - 1).intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (output == null) {
            activity.activityResultRegistry.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            return;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Files.copy(file.toPath(), out);
        }
        activity.activityResultRegistry.answer(Activity.RESULT_OK, null);
    }

    /** Lets the work settle, opens the app's activities that were started, returns finished ones' results, prints the screen. */
    @SuppressWarnings("unchecked")
    private void follow() throws Exception {
        settle();
        Intent next;
        while ((next = shadowOf(stack.peek().get()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(stack.peek().get().getPackageName())) {
                stack.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup());
                settle();
            } else {
                System.out.println("> started " + next);
            }
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            Activity finished = stack.pop().get();
            System.out.println("> " + finished.getClass().getSimpleName() + " finished");
            if (stack.isEmpty()) return;
            ComponentActivity previous = (ComponentActivity) stack.peek().get();
            List<ActivityResultRegistry.Request> pending = previous.activityResultRegistry.pendingRequests();
            if (!pending.isEmpty() && pending.get(pending.size() - 1).intent.getComponent() != null
                    && finished.getClass().getName().equals(pending.get(pending.size() - 1).intent.getComponent().getClassName())) {
                previous.activityResultRegistry.answer(shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            settle();
        }
        System.out.println("== " + stack.peek().get().getClass().getSimpleName());
        System.out.println(ComposeTesting.printTree(stack.peek().get()));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }
}
