/*
 * Resolves the app's launcher activity through the package manager and drives it through its
 * lifecycle under Robolectric. It then prints each list row's question, numbered from 1, and
 * renders the window into a PNG. The steps must run in this order, since the list and the decor
 * view can only be read and drawn once setup has run.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wiseappstudio.bloodpressure.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as the launcher would, prints the questions its list shows and
 * saves the window as target/faq-list.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchFaqApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as a launcher entry,
        // and then the getComponent call on the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        ListView list = activity.findViewById(R.id.faq_list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getView is given no recycled view, so each row is built fresh; trim strips the
            // surrounding whitespace, so the first row prints as "1. " followed by its question.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.title_tv);
            System.out.println((i + 1) + ". " + title.getText().toString().trim());
        }

        View window = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels; the bitmap takes the laid-out size
        // of the decor view, and createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/faq-list.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the window as target/faq-list.png");
    }
}
