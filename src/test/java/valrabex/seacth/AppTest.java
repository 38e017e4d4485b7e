/*
 * Robolectric tests check the packaged resources and manifest settings through one Application
 * from RuntimeEnvironment: id-to-name mapping, label, adaptive icon, theme accent and backup
 * rules.
 */
package valrabex.seacth;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolve() throws Exception {
        // Reflection walks each nested class of R and its public fields; getInt(null) works
        // because these fields are static.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("valrabex.seacth:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void label() {
        assertEquals("Seacth", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void iconIsAdaptive() {
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        // The cast throws ClassCastException unless the icon resolves to an adaptive icon.
        assertNotNull(((android.graphics.drawable.AdaptiveIconDrawable) app.getDrawable(R.mipmap.icon)).getForeground());
    }

    @Test
    public void themeColours() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // The accent colour is read through the theme; the 0 default is returned when the
        // attribute is unset.
        assertEquals(app.getColor(R.color.colorAccent), new android.view.ContextThemeWrapper(app, R.style.AppTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
    }

    @Test
    public void backupRules() throws Exception {
        var xml = app.getResources().getXml(R.xml.backup);
        // nextTag throws if it meets non-whitespace text before a tag.
        xml.next();
        xml.nextTag();
        assertEquals("full-backup-content", xml.getName());
    }
}
