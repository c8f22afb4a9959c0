/*
 * Function reference that presents a one-argument preferences transform as a two-argument
 * function; i runs the stored transform on the MutablePreferences, ignores the continuation and
 * returns Unit.
 */
package U2;

import F6.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PreferenceUpdateAction extends FunctionReferenceImpl
    implements p_2
{

    public PreferenceUpdateAction(int i, int j, Class class1, Object obj, String s, String s1)
    {
        super(i, obj, class1, s, s1, j);
    }

    @Override
    public final Object i(Object obj, Object obj1)
    {
        obj = (androidx.datastore.preferences.core.MutablePreferences)obj;
        obj1 = (kotlin.coroutines.Continuation)obj1;
        ((kotlin.jvm.functions.Function1)receiver).invoke(obj);
        return Unit.INSTANCE;
    }
}
