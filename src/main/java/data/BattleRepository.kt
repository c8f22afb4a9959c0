package data

import app.carddb.BattleDatabaseModel
import app.domain.BattleDomainModel
import app.minotix.repo.BattleMapCollector
import app.settings3.BattleDao
import battle.DeleteBattleContinuation
import battle.InsertBattleContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The battle scores: one stored row, read as zeros while there is none. */
class BattleRepository(private val battleDao: BattleDao) {

    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<BattleDomainModel> = flow {
        (battleDao.observeBattle() as Flow<BattleDatabaseModel?>).collect(BattleMapCollector(this))
    }

    /** Replaces the stored row: the id stays the same, so there is never more than one. */
    suspend fun update(battle: BattleDomainModel) {
        val row = BattleDatabaseModel(BATTLE_ID, battle.adversary.power, battle.adversary.cost, battle.own.power, battle.own.cost)
        suspendCoroutineUninterceptedOrReturn<Any?> { battleDao.insertBattle(row, InsertBattleContinuation(it)) }
    }

    suspend fun reset() {
        suspendCoroutineUninterceptedOrReturn<Any?> { battleDao.deleteAll(DeleteBattleContinuation(it)) }
    }

    private companion object {
        const val BATTLE_ID = 1L
    }
}
