/*
 * Drives the app from standard input as a single JUnit test under Robolectric. A stack of activity
 * controllers holds what is on screen, and each command acts on the top one. After each command,
 * follow settles the main looper and background threads, pushes activities started within the
 * package and pops finished ones while handing their results back. It also reports new toasts and
 * waiting permission or confirmation requests, then prints the top activity's tree. The told set
 * and the toasts count live across commands, so each request and toast is reported once.
 */
package com.caldefen.posture;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import actions.ComposeTesting;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program: the App and its launcher activity (HomeActivity) under Robolectric with the
 * MediaStore stand-in, prints the screen, then reads commands from standard input and prints the
 * screen after each; an activity that another starts is followed, and the main looper's clock moves as
 * commands settle. Run with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String HELP = "tap TEXT | tap X Y | long-tap TEXT | long-tap X Y | type TEXT | slide TEXT VALUE | drag X Y DX DY"
            + " | back | pick FILE | allow | deny | ok | cancel | shot FILE | quit";
    /**
     * The top is the activity on screen and receives each command; entries below it are paused and
     * stopped.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Requests already announced, so each waiting request is printed once.
     */
    private final Set<ActivityResultRegistry.Request> told = new HashSet<>();
    private int toasts;

    public static void main(String[] args) {
        // main runs the start test through JUnitCore so Robolectric's runner sets up the Android
        // environment; the exit status is 1 when the test fails.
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
        // Ends at end of input, on quit, or when the last activity finished and emptied the stack;
        // lines are trimmed, so " quit " quits too.
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                // A failure such as a missing node or a bad number prints with a leading ! and the
                // loop goes on; follow still runs, so changes made before the failure are shown.
                run(line.trim());
            } catch (Throwable e) {
                System.out.println("! " + e);
            }
            follow();
        }
    }

    private void run(String line) throws Exception {
        // Splits at the first space only, so "tap Save photo" gives the word tap and the argument
        // Save photo.
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        ComponentActivity activity = (ComponentActivity) stack.peek().get();
        LayoutNode root = ComposeTesting.root(activity);
        // Exactly two numbers such as "120 48.5" make a point, and anything else is a text to
        // find; drag reuses the same split for its four numbers.
        boolean point = arg.matches("-?[\\d.]+ -?[\\d.]+");
        String[] n = arg.split(" ");
        switch (words[0]) {
            case "tap":
                // A point first runs the topmost handler under it and falls back to a raw tap
                // gesture there only when there is none.
                if (!point) ComposeTesting.click(ComposeTesting.find(root, arg));
                else if (!clickAt(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]), false)) ComposeTesting.tap(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]));
                break;
            case "long-tap":
                if (!point) ComposeTesting.longClick(ComposeTesting.find(root, arg));
                else if (!clickAt(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]), true)) ComposeTesting.longPress(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]));
                break;
            case "type": ComposeTesting.typeText(ComposeTesting.findTextField(root), arg); break;
            case "slide": {
                int space = arg.lastIndexOf(' ');
                // The value follows the last space, so the label may contain spaces; with no space
                // at all, substring throws and the loop prints the error.
                ComposeTesting.setSlider(ComposeTesting.find(root, arg.substring(0, space)), Float.parseFloat(arg.substring(space + 1)));
                break;
            }
            case "drag": ComposeTesting.drag(root, Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]), Float.parseFloat(n[3])); break;
            // back closes the topmost dismissable layer first and reaches the back dispatcher only
            // when dismissTopmost returns false.
            case "back": if (!ComposeTesting.dismissTopmost(root)) activity.getOnBackPressedDispatcher().onBackPressed(); break;
            case "pick": pick(activity, new File(arg)); break;
            case "allow": case "deny": permit(activity, words[0].equals("allow")); break;
            case "ok": case "cancel": {
                ActivityResultRegistry.Request r = waiting(activity, ActivityResultRegistry.ACTION_INTENT_SENDER_REQUEST);
                activity.activityResultRegistry.dispatchResult(r.requestCode, words[0].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
                break;
            }
            case "shot": {
                Bitmap bitmap = root.layout.drawToBitmap();
                try (OutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("> " + arg + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
                break;
            }
            default: System.out.println(HELP);
        }
    }

    /** The topmost enabled node at the window position with a click (or long-click) handler runs it; false when none. */
    private static boolean clickAt(LayoutNode root, float x, float y, boolean longClick) {
        // Bounds include the left and top edges but not the right and bottom: a node at x 10 with
        // width 20 takes x from 10 up to, but not including, 30.
        List<LayoutNode> hit = ComposeTesting.findAll(root, n -> n.enabled && (longClick ? n.onLongClick : n.onClick) != null
                && x >= n.x && y >= n.y && x < n.x + n.width && y < n.y + n.height);
        if (hit.isEmpty()) return false;
        // The last match in findAll's order counts as topmost.
        LayoutNode top = hit.get(hit.size() - 1);
        (longClick ? top.onLongClick : top.onClick).invoke();
        return true;
    }

    /** The newest waiting request of the activity with that action. */
    private static ActivityResultRegistry.Request waiting(ComponentActivity activity, String action) {
        List<ActivityResultRegistry.Request> pending = activity.activityResultRegistry.pendingRequests();
        // Searching from the end makes the newest matching request win when several wait.
        for (int i = pending.size() - 1; i >= 0; i--) if (action.equals(pending.get(i).intent.getAction())) return pending.get(i);
        throw new IllegalStateException("no such request waits");
    }

    /** Answers the waiting permission request: grants or denies every permission it asks for. */
    private static void permit(ComponentActivity activity, boolean allow) {
        ActivityResultRegistry.Request r = waiting(activity, ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS);
        String[] permissions = r.intent.getStringArrayExtra(ActivityResultRegistry.EXTRA_PERMISSIONS);
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The shadow application is granted the permissions too, so later permission checks agree;
        // a deny revokes nothing granted earlier.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        activity.onRequestPermissionsResult(r.requestCode, permissions, results);
    }

    /** Answers the waiting picker with the file's Uri, or the waiting camera by writing the file into its output. */
    private static void pick(ComponentActivity activity, File file) throws Exception {
        List<ActivityResultRegistry.Request> pending = activity.activityResultRegistry.pendingRequests();
        if (pending.isEmpty()) throw new IllegalStateException("no picker or camera waits");
        // The newest request decides: one carrying an EXTRA_OUTPUT Uri is answered as a camera,
        // one without as a picker.
        Uri output = pending.get(pending.size() - 1).intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (output == null) {
            activity.activityResultRegistry.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            return;
        }
        // Camera: the file's bytes go to the Uri it was told to write, and the result carries no
        // data.
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Files.copy(file.toPath(), out);
        }
        activity.activityResultRegistry.answer(Activity.RESULT_OK, null);
    }

    /**
     * Lets the work settle, opens the app's activities that were started, returns finished ones' results
     * (and opens what those start), tells of toasts and waiting system requests, prints the screen.
     */
    @SuppressWarnings("unchecked")
    private void follow() throws Exception {
        settle();
        // Repeats while something finished, since a resumed activity may start or finish another
        // after getting a result.
        for (boolean moved = true; moved; ) {
            Intent next;
            while ((next = shadowOf(stack.peek().get()).getNextStartedActivity()) != null) {
                // Only components of the same package are built and pushed with their Intent, so
                // extras arrive; others print as started and are not opened.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(stack.peek().get().getPackageName())) {
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup());
                    settle();
                } else {
                    System.out.println("> started " + next);
                }
            }
            moved = finish();
            // With the stack empty, start's loop ends, so nothing is printed.
            if (stack.isEmpty()) return;
        }
        // Only the latest toast's text is printed, so two toasts during one command print as one
        // line.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("> toast " + ShadowToast.getTextOfLatestToast());
        }
        for (ActivityResultRegistry.Request r : ((ComponentActivity) stack.peek().get()).activityResultRegistry.pendingRequests()) {
            // add is false for a request already told; actions other than permissions and intent
            // senders are recorded but print nothing.
            if (!told.add(r)) continue;
            if (ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS.equals(r.intent.getAction())) {
                System.out.println("> asks for " + String.join(", ", r.intent.getStringArrayExtra(ActivityResultRegistry.EXTRA_PERMISSIONS)) + " (allow / deny)");
            } else if (ActivityResultRegistry.ACTION_INTENT_SENDER_REQUEST.equals(r.intent.getAction())) {
                System.out.println("> asks for confirmation (ok / cancel)");
            }
        }
        System.out.println("== " + stack.peek().get().getClass().getSimpleName());
        System.out.println(ComposeTesting.printTree(stack.peek().get()));
    }

    /**
     * Pops the finished activities (paused, stopped, destroyed), handing each one's result to the activity
     * that waits for it, which restarts and resumes as on a device; true when one finished.
     */
    private boolean finish() throws InterruptedException {
        boolean finishedOne = false;
        // Pops while the top is finishing, so a chain of finished activities unwinds in one call.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            finishedOne = true;
            Activity finished = stack.pop().pause().stop().destroy().get();
            System.out.println("> " + finished.getClass().getSimpleName() + " finished");
            if (stack.isEmpty()) return true;
            // The activity below restarts before its result arrives and resumes after it, the
            // order a device uses.
            ComponentActivity previous = (ComponentActivity) stack.peek().restart().get();
            List<ActivityResultRegistry.Request> pending = previous.activityResultRegistry.pendingRequests();
            // The result goes back only when the newest pending request names the finished
            // activity's class.
            if (!pending.isEmpty() && pending.get(pending.size() - 1).intent.getComponent() != null
                    && finished.getClass().getName().equals(pending.get(pending.size() - 1).intent.getComponent().getClassName())) {
                previous.activityResultRegistry.answer(shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            stack.peek().resume();
            settle();
        }
        return finishedOne;
    }

    /**
     * Runs the main looper with its clock moving 100 ms a step, so the code's waits pass, until it and
     * the background work (coroutine workers, the database's threads) have been idle for ten steps.
     */
    private static void settle() throws InterruptedException {
        // At most 300 steps, 30 s of looper time; quiet drops to 0 on any busy step, so it takes
        // ten idle steps in a row, 1 s, to stop early.
        for (int step = 0, quiet = 0; quiet < 10 && step < 300; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The real 20 ms sleep lets background threads run before their states are sampled.
            Thread.sleep(20);
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                // A RUNNABLE thread whose name starts with DefaultDispatcher or room-query counts
                // as busy; blocked or waiting ones do not.
                busy |= t.getState() == Thread.State.RUNNABLE && (t.getName().startsWith("DefaultDispatcher") || t.getName().startsWith("room-query"));
            }
            quiet = busy ? 0 : quiet + 1;
        }
    }
}
