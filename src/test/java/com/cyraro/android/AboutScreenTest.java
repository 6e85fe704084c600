/*
 * Checks the about screen under Robolectric. Each test resets the process, launches the app and
 * opens about through item 8 of m5's drawer menu, using LearnScreenTest's helpers. The tests cover
 * the screen's text and picture, that its database is kept open and not rebuilt when about is
 * reopened, back handling with the drawer open, and the drawer's width in both orientations.
 */
package com.cyraro.android;

import static com.cyraro.android.LearnScreenTest.back;
import static com.cyraro.android.LearnScreenTest.openFromLearnMenu;
import static com.cyraro.android.LearnScreenTest.tapNavigation;
import static com.cyraro.android.LearnScreenTest.toggleDrawerAndShowCircularPicture;
import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private AppHost host;
    private m5 learn;
    /**
     * The app's database file under the files dir; the tests open it directly to read and change
     * it.
     */
    private final File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "files/.emo/CyraRo.db");

    @Before
    public void start() throws Exception {
        // Resets the app's statics first, because Robolectric keeps them between tests.
        AppHost.newProcess();
        host = new AppHost();
        learn = (m5) host.launch();
    }

    private about openAbout() {
        about a = (about) openFromLearnMenu(host, 8);
        assertNotNull(a);
        return a;
    }

    /**
     * Opens the file read-only for one query and closes it in finally, so no handle is held
     * between checks.
     */
    private long count(String query) {
        SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return android.database.DatabaseUtils.longForQuery(d, query, null);
        } finally {
            d.close();
        }
    }

    @Test
    public void aboutShowsTitleCardAndOpensTheDatabaseOnce() throws Exception {
        // The delete must succeed, so the launch has already made the file; about must then create
        // it again, and the row with Id 7 shows that it was filled.
        assertTrue(db.delete());
        about a = openAbout();
        assertTrue(learn.isFinishing());
        assertEquals("m5", type1.returnActivity);
        assertEquals("About", a._titlb.getText());
        assertEquals("Beams Analysis 2.0.0", a._lbltitle1.getText());
        assertTrue(a._lblcontent1.getText().startsWith("Analyze indeterminate beams"));
        assertNotNull(((BitmapDrawable) ((ImageView) a._imageview2.getObject()).getDrawable()).getBitmap());
        assertEquals(1, count("SELECT COUNT(*) FROM dbinter WHERE Id = 7"));
        // Adds a marker table from outside the app; if the file were recreated when about reopens,
        // the marker would be gone.
        SQLiteDatabase changed = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        changed.execSQL("CREATE TABLE marker (x)");
        changed.close();
        // Keeps the open handles so the reopened screen can be checked for the same objects.
        SQLiteDatabase aboutDb = about._sqliter.getObject(), learnDb = m5._database.getObject();
        back(host, a);
        openAbout();
        assertSame(aboutDb, about._sqliter.getObject());
        assertSame(learnDb, m5._database.getObject());
        assertEquals(1, count("SELECT COUNT(*) FROM sqlite_master WHERE name = 'marker'"));
    }

    @Test
    public void backClosesTheOpenDrawerFirstThenReturnsToLearn() {
        about a = openAbout();
        tapNavigation(a._actoolbarlight1.getObject());
        assertTrue(a._drawer._getleftopen());
        // The first back only closes the drawer and leaves about on top.
        back(host, a);
        assertFalse(a._drawer._getleftopen());
        assertSame(a, host.top());
        back(host, a);
        assertTrue(a.isFinishing());
        assertTrue(host.top() instanceof m5);
        // Back builds a new m5 rather than resuming the one that finished.
        assertNotSame(learn, host.top());
    }

    @Test
    public void toolbarAndPictureToggleDrawerAndShowCircularPicture() {
        about a = openAbout();
        // The panel is 69% of the width, truncated: a width of 320 gives (int) 220.8 = 220.
        assertEquals((int) (a.layout.getWidth() * 0.69f), a._drawer._getleftpanel().getWidth());
        toggleDrawerAndShowCircularPicture(a._actoolbarlight1.getObject(), a._drawer, (ImageView) a._imageviewpic.getObject());
    }

    @Test
    @Config(qualifiers = "land")
    public void drawerIs69PercentOfHeightInLandscape() {
        about a = openAbout();
        // The land qualifier must make the width exceed the height, or the next check would not
        // test the landscape rule.
        assertTrue(a.layout.getWidth() > a.layout.getHeight());
        assertEquals((int) (a.layout.getHeight() * 0.69f), a._drawer._getleftpanel().getWidth());
    }
}
