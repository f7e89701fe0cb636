/*
 * Implements one activity result contract per value of kind, and every public method switches on
 * that field. The helpers buildIntent, parsePermissionResult and checkPermissionSynchronously are
 * reached from those switches and branch on kind again, so their cases must agree with their
 * callers' cases. getSynchronousResult can return an answer without launching anything. Otherwise
 * the launcher calls createIntent and later passes the returned Intent and result code to
 * parseResult.
 */
package result.contracts;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.o_2;
import androidx.activity.result.h_2;
import androidx.activity.result.i_2;
import androidx.fragment.app.i0_2;
import androidx.fragment.app.l_2;

import q9.ContentSpec;

/*
 * Activity result contracts chosen by kind: 0 picks content, 1 requests a permission,
 * 2 captures an image, any other value launches an intent sender request.
 */
public final class ResultContract extends ContentSpec {
    /**
     * Set once at construction; in the public methods, any value other than 0, 1 or 2 takes the
     * intent sender request branch.
     */
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 0 takes the GET_CONTENT branch; every other kind, including 1 from createIntent,
     * gets a permission request carrying the input as a one-element permissions array.
     */
    public final Intent buildIntent(o_2 context, String input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                // The input string becomes the MIME type filter, and the openable category limits
                // the choices to content that can be opened as a stream.
                Intent type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(input);
                Intrinsics.checkNotNullExpressionValue(type, "Intent(Intent.ACTION_GET\u2026          .setType(input)");
                return type;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{input});
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return putExtra;
        }
    }

    /**
     * Kind 1 reads the per-permission grant results. Every other kind, reached with kind 2 from
     * parseResult, reduces the outcome to whether resultCode equals RESULT_OK.
     */
    public final Boolean parsePermissionResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 1:
                // A missing intent or a non-OK result means not granted, and no extras are read.
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // Stays false when the grant results extra is absent or empty; for example, {-1,
                // 0} yields true at index 1, while {-1} yields false.
                Boolean result = false;
                if (intArrayExtra != null) {
                    int length = intArrayExtra.length;
                    int i = 0;
                    int found;
                    // Granted if any of the returned results is PERMISSION_GRANTED.
                    while (true) {
                        if (i >= length) {
                            found = 0;
                            break;
                        } else if (intArrayExtra[i] == PackageManager.PERMISSION_GRANTED) {
                            found = 1;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (found == 1) {
                        result = true;
                    }
                }
                return result;
            default:
                return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
    }

    @Override
    public final l_2 getSynchronousResult(o_2 context, Object input) {
        switch (this.kind) {
            case 0:
                return checkPermissionSynchronously(context, (String) input);
            case 1:
                return checkPermissionSynchronously(context, (String) input);
            case 2:
                Uri uri = (Uri) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri, "input");
                // Image capture never returns early; the checks only reject null arguments.
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                return null;
        }
    }

    @Override // q9.ContentSpec
    public final Intent createIntent(o_2 context, Object input) {
        switch (this.kind) {
            case 0:
                return buildIntent(context, (String) input);
            case 1:
                return buildIntent(context, (String) input);
            case 2:
                Uri uri = (Uri) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri, "input");
                // The target Uri goes into the output extra so the capturing app writes the image
                // there. parseResult then reports only whether the result code was OK.
                Intent putExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(MediaStore.ACTION\u2026tore.EXTRA_OUTPUT, input)");
                return putExtra;
            default:
                // The input is an intent sender request whose fill-in intent may carry an activity
                // options bundle.
                i_2 request = (i_2) input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.y;
                Bundle bundleExtra;
                // An options bundle found in the fill-in intent is copied onto the launching
                // intent and then removed from the fill-in intent.
                if (fillInIntent != null && (bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) != null) {
                    intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fragment flag is set, the request is rebuilt through h_2 from its
                    // x, C and D values with a null fill-in intent.
                    if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        h_2 builder = new h_2(request.x);
                        builder.d = null;
                        builder.b = request.D;
                        builder.a = request.C;
                        request = new i_2((IntentSender) builder.c, null, builder.a, builder.b);
                    }
                }
                // The request is attached after the options handling, so the extra carries either
                // the rebuilt request or the fill-in intent with its options removed.
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Logging happens only when the fragment manager allows verbose output, level 2
                // being Log.VERBOSE.
                if (i0_2.G(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }

    @Override // q9.ContentSpec
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                // A non-OK result discards the intent, so the result is null; otherwise it is the
                // intent's data Uri, which may itself be null.
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 1:
                return parsePermissionResult(intent, resultCode);
            case 2:
                // Kind 2 falls into the default branch of parsePermissionResult, which gives TRUE
                // only for RESULT_OK.
                return parsePermissionResult(intent, resultCode);
            default:
                // Other kinds hand the raw intent and result code back unchanged, wrapped in b_2.
                return new androidx.activity.result.b_2(intent, resultCode);
        }
    }

    /**
     * Kind 0 never has a synchronous result. For other kinds, a check result of 0
     * (PERMISSION_GRANTED) returns TRUE at once; otherwise it returns null so the permission
     * request is launched.
     */
    public final l_2 checkPermissionSynchronously(o_2 context, String input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                if (compat.ContextPermissions.checkPermission(context, input) == 0) {
                    return new l_2(Boolean.TRUE);
                }
                return null;
        }
    }
}
