// Stands in for com.bumptech.glide.TransitionOptions: how a loaded resource appears (the stand-in
// shows it at once).
package request;

public class BaseOptions {
}
