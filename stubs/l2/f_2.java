// Stands in for Compose UI's AndroidViewHolder under the name l2.f_2: the view group that holds an
// Android view embedded in a composition; getView() the view, U whether it is drawing into the
// Compose canvas.
package l2;

public class f_2 extends android.widget.FrameLayout {
    public boolean U;
    private android.view.View view;

    public f_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    public void setView(android.view.View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }
}
