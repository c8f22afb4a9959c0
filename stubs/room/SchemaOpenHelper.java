// Stands in for Room's RoomOpenHelper, its Delegate (Callback) and ValidationResult under their renamed names; hands on to androidx.room.RoomOpenHelper.
package room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class SchemaOpenHelper extends RoomOpenHelper {
    public SchemaOpenHelper(DatabaseConfiguration configuration, Callback callback, String identityHash, String legacyHash) {
        super(configuration, callback, identityHash, legacyHash);
    }

    public abstract static class Callback extends RoomOpenHelper.Delegate {
        public Callback(int version) {
            super(version);
        }
    }

    public static final class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
