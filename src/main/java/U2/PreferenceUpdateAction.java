package U2;

import F6.p_2;

import s6.s_2;

public final class PreferenceUpdateAction extends G6.j_2
    implements p_2
{

    public PreferenceUpdateAction(int i, int j, Class class1, Object obj, String s, String s1)
    {
        super(i, j, class1, obj, s, s1);
    }

    /**
     * Applies the wrapped function to the first argument; the second is cast but unused.
     */
    @Override
    public final Object i(Object obj, Object obj1)
    {
        obj = (u1.a_2)obj;
        obj1 = (kotlin.coroutines.Continuation)obj1;
        ((F6.l_2)m).k(obj);
        return s_2.a;
    }
}
