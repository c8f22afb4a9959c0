/*
 * Declares battle storage: a Flow that observes the stored battle, and delete-all and insert calls
 * that take a continuation and return Object.
 */
package app.settings3;

import kotlinx.coroutines.flow.Flow;

import battle.DeleteBattleContinuation;
import battle.InsertBattleContinuation;
import app.carddb.BattleDatabaseModel;

public interface BattleDao {
   Flow observeBattle();

   Object deleteAll(DeleteBattleContinuation continuation);

   Object insertBattle(BattleDatabaseModel battle, InsertBattleContinuation continuation);
}
