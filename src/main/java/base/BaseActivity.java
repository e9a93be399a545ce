package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the main screen and the detail screens.
 */
public class BaseActivity extends AppCompatActivity {
}
