/*
 * Runs under Robolectric to check the generated R table against the packaged resources. Every R
 * constant must map back to its own type and entry name and load. The manifest must name the
 * mipmap icon. The network security config must parse with the expected root element.
 */
package com.privodor.playandlearnwithkitty.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, which works because every R constant is a
                // static int.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Raw entries are only opened and closed as streams. Xml entries are skipped here.
                // Every other type must load as a drawable.
                if (type == R.raw.class) {
                    resources.openRawResource(id).close();
                } else if (type != R.xml.class) {
                    assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void manifestNamesTheIcon() {
        assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void networkSecurityConfigIsAnXmlResource() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.network_security_config);
        // Skips START_DOCUMENT and any other events until the first element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }
}
