/*
 * Single shared factory that ignores the creation extras, converts the requested Kotlin class to
 * its Java class and returns whatever A3.j_2.a builds from it.
 */
package app.resources;

import A3.j_2;
import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.N_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LifecycleViewModelFactory implements N_2.b_2 {
	public static final LifecycleViewModelFactory instance = new LifecycleViewModelFactory();
	
	@Override
	public final ViewModel c(kotlin.reflect.KClass modelClass, CreationExtras extras) {
		return j_2.a(JvmClassMappingKt.getJavaClass(modelClass));
	}
}
