package di

/** The app's binding module: its bindings are written out in g2.AppComponent.ServiceProvider. */
class AppModule
