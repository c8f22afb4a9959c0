/*
 * Builds and holds the app-wide object graph by hand. Each field is a provider wrapped by Dagger's
 * DoubleCheck, so its instance is created on the first get() and reused after that. All fields
 * share one ServiceProvider class whose integer id picks the recipe. Recipes reach their
 * dependencies through the component's other providers, so the Room database, OkHttp client and
 * XML converter are each built at most once, however many consumers ask. Nothing is created during
 * construction: initialize() forces the network tracker, and the companion functions assemble
 * repositories from the shared database and DAOs.
 */
package g2

import androidx.room.Room
import app.zentetra.opdb.OPDBApplication
import app.zentetra.opdb.data.database.OPDBDatabase
import application.ApplicationHolder
import app.minotix.repo.CardsRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import converter.InstantConverter
import crash.CrashRepositoryImpl
import dagger.internal.DoubleCheck
import app.settings3.AppDao
import app.settings3.BattleDao
import app.settings3.CollectionDao
import app.settings3.DeckCardsDao
import app.settings3.DeckRemoteApi
import di.AppModule
import domain.CrashRepository
import domain.ErrorHandler
import app.settings2.SettingsRepository
import errors.ErrorHandlerImpl
import interceptor.CacheInterceptor
import app.db.migrations.CardDatabaseMigrations
import migration.Migration10To11
import migration.Migration1To2
import migration.Migration2To3
import migration.Migration3To4
import migration.Migration5To6
import migration.Migration6To7
import migration.Migration8To9
import migration.Migration9To10
import app.settings2.SettingsRepository as SettingsRepositoryImpl
import sync.SyncRepository
import U2.NetworkStatusTracker
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level.HEADERS
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.transform.RegistryMatcher
import java.time.Instant
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

class AppComponent(
    val applicationHolder: ApplicationHolder,
    val module: AppModule
) : ComponentBase() {
    /**
     * Passed to each ServiceProvider, which only keeps the reference and calls get() later, so the
     * fields below need not be declared in dependency order.
     */
    val self: AppComponent = this

    /**
     * A scope on a SupervisorJob, so a failed child coroutine cancels neither its siblings nor the
     * scope; recipe 0 reads it for the network tracker.
     */
    val scope: Provider<CoroutineScope> = DoubleCheck.provider(
        ServiceProvider(
            self,
            1
        )
    )
    val settingsStore: Provider<NetworkStatusTracker> = DoubleCheck.provider(
        ServiceProvider(
            self,
            0
        )
    )
    val errorHandler: Provider<ErrorHandler> = DoubleCheck.provider(
        ServiceProvider(
            self,
            2
        )
    )
    val database: Provider<OPDBDatabase> = DoubleCheck.provider(
        ServiceProvider(
            self,
            3
        )
    )
    val cardDao: Provider<DeckRemoteApi> = DoubleCheck.provider(
        ServiceProvider(
            self,
            4
        )
    )
    val collectionDao: Provider<CollectionDao> = DoubleCheck.provider(
        ServiceProvider(
            self,
            5
        )
    )
    val wishlistDao: Provider<AppDao> = DoubleCheck.provider(
        ServiceProvider(
            self,
            6
        )
    )
    val priceDao: Provider<DeckCardsDao> = DoubleCheck.provider(
        ServiceProvider(
            self,
            7
        )
    )
    val historyDao: Provider<BattleDao> = DoubleCheck.provider(
        ServiceProvider(
            self,
            8
        )
    )
    /**
     * The id, not the field's position, picks the recipe: crashlytics uses 10, and crashRepository
     * uses 9, which reads crashlytics.
     */
    val crashlytics: Provider<FirebaseCrashlytics> = DoubleCheck.provider(
        ServiceProvider(
            self,
            10
        )
    )
    val crashRepository: Provider<CrashRepository> = DoubleCheck.provider(
        ServiceProvider(
            self,
            9
        )
    )
    val httpClient: Provider<OkHttpClient> = DoubleCheck.provider(
        ServiceProvider(
            self,
            12
        )
    )
    val xmlConverter: Provider<SimpleXmlConverterFactory> =
        DoubleCheck.provider(
            ServiceProvider(
                self,
                13
            )
        )
    /**
     * Id 11 depends on ids 12 and 13, so the first get() here also builds the HTTP client and the
     * XML converter.
     */
    val retrofit: Provider<Retrofit> = DoubleCheck.provider(
        ServiceProvider(
            self,
            11
        )
    )
    val appRepository: Provider<SettingsRepository> = DoubleCheck.provider(
        ServiceProvider(
            self,
            14
        )
    )

    // Creates the binding selected by providerId.
    class ServiceProvider<T>(
        val component: AppComponent,
        val providerId: Int
    ) : Provider<T> {

        // Dispatches on providerId. The result is cast unchecked to T, so a field whose declared
        // type does not match its id's recipe fails only where the value is used, with a
        // ClassCastException.
        override fun get(): T {
            return when (providerId) {
                // Reads scope inside get(), so asking for the tracker also creates the scope if it
                // does not exist yet.
                0 -> {
                    component.run {
                        val ctx = component.applicationHolder.context
                        val s = component.scope.get()
                        NetworkStatusTracker(ctx, s)
                    }
                }

                1 -> {
                    CoroutineScope(SupervisorJob())
                }

                2 -> {
                    component.run {
                        component.settingsStore.get().let { ErrorHandlerImpl(it) }
                    }
                }

                // Room chains these migrations to upgrade an existing file. The builder sets no
                // destructive fallback, so an upgrade with no matching path throws when the
                // database is opened. createFromAsset applies only when no opdb_database file
                // exists yet.
                3 -> {
                    val context = component.applicationHolder.context
                    Room.databaseBuilder(context, OPDBDatabase::class.java, "opdb_database")
                        .addMigrations(
                            Migration1To2,
                            Migration2To3,
                            Migration3To4,
                            CardDatabaseMigrations.migration4To5,
                            Migration5To6,
                            Migration6To7,
                            CardDatabaseMigrations.migration7to8,
                            Migration8To9,
                            Migration9To10,
                            Migration10To11,
                        )
                        // The database is first created from the bundled asset.
                        .createFromAsset("cards.db")
                        .build()
                }

                // Ids 4 to 8 each take a DAO from the one shared database instance.
                4 -> component.database.get().favoriteDao()

                5 -> component.database.get().settingDao()

                6 -> component.database.get().tagDao()

                7 -> component.database.get().historyDao()

                8 -> component.database.get().imageDao()

                // Built on top of id 10, so both share the single FirebaseCrashlytics instance.
                9 -> {
                    component.crashlytics.get().let { CrashRepositoryImpl(it) }
                }

                10 -> FirebaseCrashlytics.getInstance()
                11 -> {
                    val okhttp = component.httpClient.get()
                    val xmlconverter = component.xmlConverter.get()
                    // The opdb.feed.baseUrl system property overrides the built-in base URL.
                    // Retrofit rejects a base URL that does not end in a slash.
                    Retrofit.Builder()
                        .client(okhttp)
                        .addConverterFactory(xmlconverter)
                        .baseUrl(System.getProperty("opdb.feed.baseUrl", "https://otakuusamagazine.com/"))
                        .build()
                }

                12 -> {
                    val context = component.applicationHolder.context
                    // The disk cache lives in the app cache directory and holds up to 10 * 1024 *
                    // 1024 = 10,485,760 bytes. Application interceptors run in the order they are
                    // added, so the HEADERS logger sees each request before the cache interceptor
                    // and each response after it.
                    CacheInterceptor().let { cacheInterceptor ->
                        OkHttpClient.Builder()
                            .cache(Cache(context.cacheDir, 10L * 1024 * 1024))
                            .addInterceptor(HttpLoggingInterceptor().apply { level = HEADERS })
                            .addInterceptor(cacheInterceptor)
                            .build()
                    }
                }

                13 -> {
                    // The pattern has two optional sections tried in turn: the first takes zone
                    // text such as GMT, the second a numeric offset such as +0000. Locale.ENGLISH
                    // keeps day and month names like Mon and Jan parseable on devices set to other
                    // languages.
                    val instance = InstantConverter(
                        DateTimeFormatterBuilder()
                            .appendPattern("[EEE, dd MMM yyyy HH:mm:ss z][EEE, dd MMM yyyy HH:mm:ss Z]")
                            .toFormatter(Locale.ENGLISH),
                    )
                    val registryMatcher = RegistryMatcher()
                    // Binding Instant here makes the Persister use this converter for every
                    // Instant value without per-field annotations.
                    registryMatcher.bind(Instant::class.java, instance)
                    // AnnotationStrategy also honours @Convert annotations on model classes.
                    val strategy = AnnotationStrategy()
                    val serializer = Persister(strategy, registryMatcher)
                    SimpleXmlConverterFactory.create(serializer)
                }

                14 -> {
                    val context = component.applicationHolder.context
                    // SettingsRepositoryImpl is an import alias of SettingsRepository, so this is
                    // the same class that the appRepository field declares.
                    SettingsRepositoryImpl(context)
                }

                else -> throw AssertionError(providerId)
            } as T
        }
    }

    /**
     * Forces the NetworkStatusTracker, and with it the scope, to be created at startup instead of
     * on first use. The application argument is not read.
     */
    override fun initialize(application: OPDBApplication) {
        settingsStore.get()
    }

    override fun newScope() = ScopeBuilder(self)

    companion object {
        // Not memoized: each call builds a new CardsRepository, though the database and DAOs it
        // receives are the shared single instances.
        @JvmStatic
        fun provideCardRepository(component: AppComponent): CardsRepository {
            val database = component.database.get()
            return CardsRepository(
                database = database,
                cardsDao = component.cardDao.get(),
                collectionDao = component.collectionDao.get(),
            )
        }

        // Same pattern as provideCardRepository, using the AppDao and DeckCardsDao providers.
        @JvmStatic
        fun provideSyncRepository(component: AppComponent): SyncRepository {
            val database = component.database.get()
            return SyncRepository(
                database = database,
                wishlistDao = component.wishlistDao.get(),
                priceDao = component.priceDao.get(),
            )
        }
    }
}
