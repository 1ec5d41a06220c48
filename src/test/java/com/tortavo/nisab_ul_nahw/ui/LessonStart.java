/*
 * Builds the lesson screen for the heading passed as the `name` system property and prints its
 * title and description text. It then draws the whole window into a bitmap and writes it as a PNG
 * under target, printing the file's absolute path. `@GraphicsMode(NATIVE)` makes Robolectric
 * render real pixels, so the picture shows the laid-out screen.
 */
package com.tortavo.nisab_ul_nahw.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.tortavo.nisab_ul_nahw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: plays the lesson list's part, opening the lesson screen with the heading given as
 * -Dname. Run by the README's start command; surefire's default patterns leave it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LessonStart {
    @Test
    public void start() throws Exception {
        // Without `-Dname`, `System.getProperty` returns null, so the `NAME` extra is null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", System.getProperty("name"));
        // `setup()` takes the activity through create, start and resume and makes it visible,
        // which attaches the decor view to a window.
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent)
                .setup().get();
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.title)).getText());
        System.out.println("description: " + ((TextView) activity.findViewById(R.id.description)).getText());

        View window = activity.getWindow().getDecorView();
        // `Bitmap.createBitmap` throws if the decor view's width or height is still zero.
        // `ARGB_8888` keeps four bytes per pixel, alpha included.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and `FileOutputStream` throws
        // if target does not exist there.
        File png = new File("target/lesson.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
