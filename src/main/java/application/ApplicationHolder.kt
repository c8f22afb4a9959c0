package application

import android.content.Context

/** Hands the application context to the component's bindings. */
class ApplicationHolder(val context: Context)
