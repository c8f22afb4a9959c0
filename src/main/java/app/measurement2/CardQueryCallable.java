/*
 * Runs one of two jobs chosen by the constructor. Mode 0 builds a ConfigRequest from context (a
 * MeasurementApp) and input (a config key string) and returns it wrapped in a V5_2. Any other mode
 * runs a raw Room query on the DAO's database and turns every row into a
 * CardWithCollectionDatabaseModel. The mapping makes two passes over one cursor. The first
 * collects card codes as map keys, the DAO fills in the collection entries for them, and the
 * second builds each card and pairs it with its entry. The cursor is closed in a finally block
 * whatever the outcome.
 */
package app.measurement2;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.room.util.DBUtil;

import app.carddb.CardDatabaseModel;
import app.carddb.CardWithCollectionDatabaseModel;
import app.carddb.CollectionDatabaseModel;
import converter.Converters;
import app.settings3.CardDaoImpl;

import com.google.android.gms.internal.measurement.V5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CardQueryCallable implements Callable {
    /**
     * Fixed per instance: each constructor sets it once. 0 takes the config path and every other
     * value takes the database path.
     */
    public final int mode;
    /**
     * Untyped, and its meaning depends on mode: the config key string in mode 0, the CardDaoImpl
     * in mode 1.
     */
    public Object input;
    /**
     * The MeasurementApp owner in mode 0 and the SimpleSQLiteQuery in mode 1; call casts it to
     * match.
     */
    public Object context;

    /**
     * Selects mode 0; the caller assigns input and context after construction and before call.
     */
    public CardQueryCallable() {
        this.mode = 0;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                ConfigRequest request = new ConfigRequest();
                request.owner = (MeasurementApp) context;
                request.configKey = (String) input;
                return new V5_2(request);
            default:
                CardDaoImpl dao = (CardDaoImpl) input;
                final SimpleSQLiteQuery query = (SimpleSQLiteQuery) context;
                // Opens the cursor on the DAO's own database. Every path below leaves through the
                // finally that closes it.
                final Cursor _cursor = DBUtil.query(dao.database, query, true, null);
                try {
                    // Each column index is looked up once, before any row is read. A result of -1
                    // is treated by each read below as a missing column, giving null, or false for
                    // is_alt.
                    final int _cursorIndexOfCode = V1.a_2.a(_cursor, "code");
                    final int _cursorIndexOfExpansion = V1.a_2.a(_cursor, "expansion");
                    final int _cursorIndexOfCardSet = V1.a_2.a(_cursor, "card_set");
                    final int _cursorIndexOfIsAlt = V1.a_2.a(_cursor, "is_alt");
                    final int _cursorIndexOfRarity = V1.a_2.a(_cursor, "rarity");
                    final int _cursorIndexOfType = V1.a_2.a(_cursor, "type");
                    final int _cursorIndexOfColor = V1.a_2.a(_cursor, "color");
                    final int _cursorIndexOfName = V1.a_2.a(_cursor, "name");
                    final int _cursorIndexOfArchetype = V1.a_2.a(_cursor, "archetype");
                    final int _cursorIndexOfImageUrl = V1.a_2.a(_cursor, "image_url");
                    final int _cursorIndexOfAttribute = V1.a_2.a(_cursor, "attribute");
                    final int _cursorIndexOfPower = V1.a_2.a(_cursor, "power");
                    final int _cursorIndexOfCostOrLives = V1.a_2.a(_cursor, "cost_or_lives");
                    final int _cursorIndexOfCounter = V1.a_2.a(_cursor, "counter");
                    final int _cursorIndexOfDescription = V1.a_2.a(_cursor, "description");
                    final int _cursorIndexOfKeyword = V1.a_2.a(_cursor, "keyword");
                    final int _cursorIndexOfAbility = V1.a_2.a(_cursor, "ability");
                    // Keys are card codes and values start as null. Rows that share a code share
                    // one key, so they get the same collection entry.
                    final ArrayMap<String, CollectionDatabaseModel> _collectionMap = new ArrayMap<String, CollectionDatabaseModel>();
                    while (_cursor.moveToNext()) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
                        _collectionMap.put(_tmpKey, null);
                    }
                    // Rewinding to -1 is what lets the second loop start again at the first row;
                    // without it moveToNext would already be past the end and the result would be
                    // empty.
                    _cursor.moveToPosition(-1);
                    // Fills the values for the collected codes. Any key whose value is still null
                    // afterwards yields a null collection in its item.
                    dao.fillCollectionQuantities(_collectionMap);
                    // Capacity is the row count, since exactly one item is added per row.
                    final ArrayList<CardWithCollectionDatabaseModel> _result = new ArrayList<CardWithCollectionDatabaseModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpCode;
                        if (_cursorIndexOfCode == -1) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpExpansion;
                        if (_cursorIndexOfExpansion == -1) {
                            _tmpExpansion = null;
                        } else {
                            _tmpExpansion = _cursor.getString(_cursorIndexOfExpansion);
                        }
                        final String _tmpCard_set;
                        if (_cursorIndexOfCardSet == -1 || _cursor.isNull(_cursorIndexOfCardSet)) {
                            _tmpCard_set = null;
                        } else {
                            _tmpCard_set = _cursor.getString(_cursorIndexOfCardSet);
                        }
                        final boolean _tmpIs_alt;
                        final int _tmp;
                        // The flag is stored as an integer and any nonzero value counts as true,
                        // e.g. 1 gives true and 0 gives false. A missing column gives false.
                        if (_cursorIndexOfIsAlt == -1) {
                            _tmpIs_alt = false;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsAlt);
                            _tmpIs_alt = (_tmp != 0);
                        }
                        final String _tmpRarity;
                        if (_cursorIndexOfRarity == -1) {
                            _tmpRarity = null;
                        } else {
                            _tmpRarity = _cursor.getString(_cursorIndexOfRarity);
                        }
                        final String _tmpType;
                        if (_cursorIndexOfType == -1) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final List<String> _tmpColor;
                        if (_cursorIndexOfColor == -1) {
                            _tmpColor = null;
                        } else {
                            final String _tmp_1;
                            _tmp_1 = _cursor.getString(_cursorIndexOfColor);
                            // List columns hold one string that Converters.stringToList splits.
                            // Color and archetype pass the raw string, while attribute, keyword
                            // and ability check for SQL NULL first and pass null.
                            _tmpColor = Converters.stringToList(_tmp_1);
                        }
                        final String _tmpName;
                        if (_cursorIndexOfName == -1) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final List<String> _tmpArchetype;
                        if (_cursorIndexOfArchetype == -1) {
                            _tmpArchetype = null;
                        } else {
                            final String _tmp_2;
                            _tmp_2 = _cursor.getString(_cursorIndexOfArchetype);
                            _tmpArchetype = Converters.stringToList(_tmp_2);
                        }
                        final String _tmpImage_url;
                        if (_cursorIndexOfImageUrl == -1) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        final List<String> _tmpAttribute;
                        if (_cursorIndexOfAttribute == -1) {
                            _tmpAttribute = null;
                        } else {
                            final String _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfAttribute)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getString(_cursorIndexOfAttribute);
                            }
                            _tmpAttribute = Converters.stringToList(_tmp_3);
                        }
                        final Integer _tmpPower;
                        // Power, cost_or_lives and counter use Integer so that a missing column or
                        // SQL NULL becomes null while a stored 0 stays 0.
                        if (_cursorIndexOfPower == -1 || _cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpCost_or_lives;
                        if (_cursorIndexOfCostOrLives == -1 || _cursor.isNull(_cursorIndexOfCostOrLives)) {
                            _tmpCost_or_lives = null;
                        } else {
                            _tmpCost_or_lives = _cursor.getInt(_cursorIndexOfCostOrLives);
                        }
                        final Integer _tmpCounter;
                        if (_cursorIndexOfCounter == -1 || _cursor.isNull(_cursorIndexOfCounter)) {
                            _tmpCounter = null;
                        } else {
                            _tmpCounter = _cursor.getInt(_cursorIndexOfCounter);
                        }
                        final String _tmpDescription;
                        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final List<String> _tmpKeyword;
                        if (_cursorIndexOfKeyword == -1) {
                            _tmpKeyword = null;
                        } else {
                            final String _tmp_4;
                            if (_cursor.isNull(_cursorIndexOfKeyword)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor.getString(_cursorIndexOfKeyword);
                            }
                            _tmpKeyword = Converters.stringToList(_tmp_4);
                        }
                        final List<String> _tmpAbility;
                        if (_cursorIndexOfAbility == -1) {
                            _tmpAbility = null;
                        } else {
                            final String _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfAbility)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfAbility);
                            }
                            _tmpAbility = Converters.stringToList(_tmp_5);
                        }
                        // The seventeen values must follow the constructor's parameter order;
                        // swapping two same-typed strings would compile but mislabel fields.
                        final CardDatabaseModel _tmpCard = new CardDatabaseModel(_tmpCode, _tmpExpansion, _tmpCard_set, _tmpIs_alt, _tmpRarity, _tmpType, _tmpColor, _tmpName, _tmpArchetype, _tmpImage_url, _tmpAttribute, _tmpPower, _tmpCost_or_lives, _tmpCounter, _tmpDescription, _tmpKeyword, _tmpAbility);
                        final CollectionDatabaseModel _tmpCollection;
                        final String _tmpKey_1;
                        // The code is read again so the row can pick up the collection entry
                        // filled in after the first pass.
                        _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
                        _tmpCollection = _collectionMap.get(_tmpKey_1);
                        final CardWithCollectionDatabaseModel _item = new CardWithCollectionDatabaseModel(_tmpCard, _tmpCollection);
                        _result.add(_item);
                    }
                    // Items follow cursor order; a query matching no rows returns an empty list.
                    return _result;
                } finally {
                    _cursor.close();
                }
        }
    }

    public CardQueryCallable(CardDaoImpl dao, SimpleSQLiteQuery query) {
        this.mode = 1;
        this.input = dao;
        this.context = query;
    }
}
