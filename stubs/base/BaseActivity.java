// Stands in for androidx.activity.ComponentActivity under the name the app's activities extend.
package base;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
