/*
 * Turns a d_2 locale list into an Android LocaleList by casting each entry's a.l to
 * java.util.Locale, in list order. a() wraps the result in a LocaleSpan, and b() sets it as the
 * text locales of a K0.d_2 view. The shared instance a holds no state.
 */
package L0;

import J0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final Object a(d_2 localeList) {
        LocaleSpan localeSpan;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        // An entry whose a.l is not a Locale fails with ClassCastException here, before any span
        // or view is touched.
        for (J0.c_2 locale : localeList.l) {
            arrayList.add((Locale) locale.a.l);
        }
        localeSpan = new LocaleSpan(new LocaleList(Arrays.copyOf((Locale[]) arrayList.toArray(new Locale[0]), arrayList.size())));
        return localeSpan;
    }

    public final void b(K0.d_2 textView, d_2 localeList) {
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (J0.c_2 locale : localeList.l) {
            arrayList.add((Locale) locale.a.l);
        }
        textView.setTextLocales(new LocaleList(Arrays.copyOf((Locale[]) arrayList.toArray(new Locale[0]), arrayList.size())));
    }
}
