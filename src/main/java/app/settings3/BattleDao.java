package app.settings3;

import U6.S_2;

import battle.DeleteBattleContinuation;
import battle.InsertBattleContinuation;
import app.carddb.BattleDatabaseModel;

/**
 * Access to the stored battle; insert and delete return through the given continuation.
 */
public interface BattleDao {
   S_2 observeBattle();

   Object deleteAll(DeleteBattleContinuation continuation);

   Object insertBattle(BattleDatabaseModel battle, InsertBattleContinuation continuation);
}
