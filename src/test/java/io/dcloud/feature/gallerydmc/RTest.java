/*
 * Robolectric tests over the generated R class, run against the application context's resources.
 * One test checks that every id maps back to its own type and entry name. The others load every
 * string, layout and drawable, format three strings with sample numbers, and walk the start of the
 * file-paths XML.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachConstantNamesItsResource() throws Exception {
        // Each nested class of R, such as R.string or R.layout, must match the resource type name
        // reported for every id it holds.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsLoadAndFormatTheirNumber() throws Exception {
        // Every string must be non-empty before three of them are checked with a formatted number.
        for (Field field : R.string.class.getFields()) {
            assertFalse(resources.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("3 selected", resources.getString(R.string.dcloud_gallery_count_string, 3));
        assertEquals("You can select up to 9 items", resources.getString(R.string.dcloud_gallery_msg_amount_limit, 9));
        assertEquals("Files over 10 MB cannot be selected", resources.getString(R.string.dcloud_gallery_msg_size_limit, 10));
    }

    @Test
    public void colourLayoutsDrawablesAndPathsLoad() throws Exception {
        // An alpha of 255 means the colour resolves fully opaque.
        assertEquals(255, Color.alpha(context.getColor(R.color.default_text_color)));
        for (Field field : R.layout.class.getFields()) {
            // The FrameLayout parent supplies layout params, while attachToRoot false leaves the
            // inflated view unattached, so inflate returns the layout's own root.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        XmlResourceParser parser = resources.getXml(R.xml.dcloud_gallery_file_dmc_paths);
        // Skips the start-document event and anything else up to the first start tag, the root
        // element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        // nextTag passes over whitespace to the first child element.
        parser.nextTag();
        assertEquals("external-path", parser.getName());
    }
}
