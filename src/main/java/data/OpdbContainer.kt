package data

import app.settings3.BattleDao

/** What the dashboard reads and writes: the battle scores, kept in the database. */
class OpdbContainer(battleDao: BattleDao) {
    @JvmField
    val repository = BattleRepository(battleDao)
}
