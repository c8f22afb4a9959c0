package settings;

import app.settings.ui.SettingsViewModel;

import theme.ThemeMode;

/**
 * Started in the settings view model's scope when a theme is picked: stores the theme in the
 * settings repository.
 */
public final class ThemeChangeTask extends y6.i implements F6.p_2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ThemeMode theme;
    public int label;

    public ThemeChangeTask(SettingsViewModel viewModel, ThemeMode theme, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThemeChangeTask(viewModel, theme, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThemeChangeTask) a(scope, (kotlin.coroutines.Continuation) continuation)).r(s6.s_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.settingsRepository.setTheme(theme, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s6.s_2.a;
    }
}
