// Stands in for androidx.activity.result.ActivityResultRegistry (activity) of one activity:
// launch(contract, input, callback) answers a synchronous result at once, else starts the
// contract's intent (permissions through requestPermissions, intent senders through
// startIntentSenderForResult, the rest through startActivityForResult) and keeps the request
// until its result arrives through the activity or is answered with answer(..).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.o_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    /** One launched request waiting for its result. */
    public static final class Request {
        public final int requestCode;
        public final Intent intent;
        final ActivityResultContract contract;
        final Function1<Object, ?> callback;

        Request(int requestCode, Intent intent, ActivityResultContract contract, Function1<Object, ?> callback) {
            this.requestCode = requestCode;
            this.intent = intent;
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Told of each OK result to an intent-sender request before its callback runs. */
    public interface IntentSenderResultListener {
        void onResult(Activity activity, IntentSender sender, int resultCode);
    }

    public static IntentSenderResultListener intentSenderResultListener;

    private final Activity activity;
    private final List<Request> pending = new ArrayList<>();
    /**
     * Codes here count up from 1000 for each launch, whereas the real registry draws a random code
     * of at least 0x10000 for each registered key.
     */
    private int nextRequestCode = 1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void launch(ActivityResultContract contract, Object input, Function1<?, ?> callback) {
        Function1<Object, ?> cb = (Function1<Object, ?>) callback;
        o_2 context = new o_2(activity);
        l_2 synchronous = contract.getSynchronousResult(context, input);
        // The callback runs at once, inside launch. The real registry posts a synchronous result
        // to the main looper, so there it arrives only after launch has returned.
        if (synchronous != null) {
            cb.invoke(synchronous.a);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        Request request = new Request(nextRequestCode++, intent, contract, cb);
        pending.add(request);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), request.requestCode);
        } else if (ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            IntentSenderRequest sender = intent.getParcelableExtra(EXTRA_INTENT_SENDER_REQUEST, IntentSenderRequest.class);
            try {
                activity.startIntentSenderForResult(sender.getIntentSender(), request.requestCode, sender.getFillInIntent(),
                        sender.getFlagsMask(), sender.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                // Here the cancelled result is delivered at once and its Intent carries no
                // ACTION_INTENT_SENDER_REQUEST action. The real registry posts it to the main
                // looper and sets that action.
                dispatchResult(request.requestCode, Activity.RESULT_CANCELED,
                        new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
            }
        } else {
            activity.startActivityForResult(intent, request.requestCode);
        }
    }

    /** The requests launched and not answered yet, oldest first. */
    public List<Request> pendingRequests() {
        return new ArrayList<>(pending);
    }

    /** Answers the newest waiting request; false when none waits. */
    public boolean answer(int resultCode, Intent data) {
        if (pending.isEmpty()) return false;
        return dispatchResult(pending.get(pending.size() - 1).requestCode, resultCode, data);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Request request = null;
        for (Request r : pending) if (r.requestCode == requestCode) request = r;
        if (request == null) return false;
        pending.remove(request);
        if (resultCode == Activity.RESULT_OK && intentSenderResultListener != null
                && ACTION_INTENT_SENDER_REQUEST.equals(request.intent.getAction())) {
            IntentSenderRequest sender = request.intent.getParcelableExtra(EXTRA_INTENT_SENDER_REQUEST, IntentSenderRequest.class);
            intentSenderResultListener.onResult(activity, sender.getIntentSender(), resultCode);
        }
        request.callback.invoke(request.contract.parseResult(data, resultCode));
        return true;
    }

    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
