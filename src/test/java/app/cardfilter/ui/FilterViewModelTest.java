/*
 * Checks the filter view model's two criteria flows: edits go to draft, a submit copies them to
 * criteria, and a reset returns both to the default. Each step goes through a handler object built
 * around the view model that names the method it stands for. The view model runs on an in-memory
 * database.
 */
package app.cardfilter.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import app.domain.SearchCriteria;
import app.minotix.repo.CardsRepository;
import app.zentetra.opdb.data.database.OPDBDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterViewModelTest {
    @Test
    public void editsStayInTheDraftUntilSubmitAndResetClearsBoth() {
        OPDBDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OPDBDatabase.class).build();
        FilterViewModel viewModel = new FilterViewModel(new CardsRepository(db, db.favoriteDao(), db.settingDao())) { };
        // The mask 0xFFFE clears only bit 0, so the copy takes only its first argument, and edited
        // differs from the default only by the name "Luffy".
        SearchCriteria edited = SearchCriteria.copy(new SearchCriteria(), "Luffy", null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFE);

        // The update reaches draft alone; criteria keeps its default until the submit below.
        new FilterCallback(1, 0, FilterViewModel.class, viewModel, "updateTransientFilter", "").onCriteriaChanged(edited);
        assertEquals(edited, viewModel.draft.getValue());
        assertEquals(new SearchCriteria(), viewModel.criteria.getValue());

        new CriteriaHandler(1, 0, FilterViewModel.class, viewModel, "submitTransientFilter", "").onApply(edited);
        assertEquals(edited, viewModel.criteria.getValue());

        new FilterActions(0, 0, FilterViewModel.class, viewModel, "resetFilter", "").c();
        assertEquals(new SearchCriteria(), viewModel.criteria.getValue());
        assertEquals(new SearchCriteria(), viewModel.draft.getValue());
        db.close();
    }
}
