/*
 * A Robolectric test that opens UrduDetailsActivity with the chapter name from the name system
 * property and lets all queued main-looper work finish. It then prints which PDF page is showing
 * and writes a PNG of the whole window. It asserts nothing, so it passes whatever page opens and
 * fails only when something throws on the way.
 */
package com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.ui.UrduDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric, as the chapter list would: mvn -B test -Dtest=AppLauncher -Dname="..."
 * Prints the page that the book opened at and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Without -Dname the property is null, so the NAME extra is null as well.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", System.getProperty("name"));
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
        // runToEndOfTasks also runs delayed tasks, such as the interstitial load's one-second
        // answer, so the picture shows everything that was posted during setup.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        PDFView book = activity.findViewById(R.id.pdfViewr);
        // getCurrentPage is zero-based: a printed index of 37 is the 38th page.
        System.out.println(book.isRecycled() ? "No book opened" : "Book opened at page index " + book.getCurrentPage());

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes the draw produce real pixels. The decor view's size comes
        // from the layout pass that setup ran, and createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
