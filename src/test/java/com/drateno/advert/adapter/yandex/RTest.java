/*
 * Robolectric tests that check this package's generated R class against the runtime resource
 * table. Every constant's ID must resolve back to its own type and name, and one resource of each
 * kind must load with its expected value.
 */
package com.drateno.advert.adapter.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource name has dots, so
                // YandexAdsInternal_RatingBar_Small is compared as
                // YandexAdsInternal.RatingBar.Small.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.drateno.advert.adapter.yandex:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void readsEachKind() {
        assertEquals("do_not_parse", context.getString(R.string.yandex_ads_context_do_not_parse));
        assertEquals(1, context.getDrawable(R.drawable.yandex_ads_internal_call_to_action_background).getIntrinsicWidth());
        assertEquals(1f, res.getDimension(R.dimen.yandex_ads_internal_call_to_action_stroke_width), 0f);
        assertEquals(0xff000000, res.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
        // The style is passed as defStyleRes, so this passes only if that style makes the bar an
        // indicator.
        assertTrue(new RatingBar(context, null, 0, R.style.YandexAdsInternal_RatingBar_Small).isIndicator());
    }
}
