/*
 * Maps each nullable battle database row to a battle domain model and passes it on to the wrapped
 * collector.
 */
package app.minotix.repo

import app.carddb.BattleDatabaseModel
import app.domain.BattleDomainModel
import kotlinx.coroutines.flow.FlowCollector

class BattleMapCollector(private val delegate: FlowCollector<BattleDomainModel>): FlowCollector<BattleDatabaseModel?> {
    override suspend fun emit(value: BattleDatabaseModel?) {
        // The first score takes the adversary's power and cost, and the second takes the own ones.
        val model = if (value != null) {
            BattleDomainModel(
                BattleDomainModel.UserScore(
                    value.adversaryPower,
                    value.adversaryCost
                ),
                BattleDomainModel.UserScore(
                    value.ownPower,
                    value.ownCost
                )
            )
        } else {
            // A null row becomes zero scores for both sides, so downstream never receives null.
            BattleDomainModel(
                BattleDomainModel.UserScore(0, 0),
                BattleDomainModel.UserScore(0, 0)
            )
        }
        delegate.emit(model)
    }
}
