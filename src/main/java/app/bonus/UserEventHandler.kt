/*
 * Handles one MVI intent against the current BonusProgramState. Init pushes follow-up intents into
 * the r0_2 sink through its a method. Place, buy and move branches call CloneActionHandler helpers
 * with the state's selected program and level, and ShareCode goes to the navigation manager.
 */
package app.bonus

import app.mvi.Intent
import com.talretro.data.repository.Result
import ei.r0_2

suspend fun handleUserEvent(intent:Intent,handler:CloneActionHandler,sink:r0_2,state:BonusProgramState){
    when(intent){
        // First start: fill the state from the stored user, then load the balance and the matrix
        is Init->if(intent.state == null){
            // If there is no stored user, invited, mentor and code all become empty strings. The
            // referral number is stored as code.
            val user=handler.userRepository.userDao.getUser()
            val sponsor=user?.invited.orEmpty()
            val ancestors=user?.referralNumber.orEmpty()
            val mentor=user?.mediaSponsor?.username.orEmpty()
            sink.a(Init(state.copy(invited=sponsor,mentor=mentor,code=ancestors)))
            val balanceResult=handler.userRepository.getUserBalance()
            // A failed balance call sends no balance intent, but the matrix load below still goes
            // out.
            if(balanceResult is Result.Success){
                val points=balanceResult.data.bonus_points
                sink.a(ShowBalanceIntent(points))
            }
            // Queues a matrix load with a null id, which the LoadMatrixForId branch passes on to
            // sendCloneToUser unchanged.
            sink.a(LoadMatrixForId(null))
        }
        is PlaceRequest->with(handler){sink.createCloneRequest(state.selectedProgram,state.selectedLevel)}
        is ShareCode->handler.navigationManager.send(app.navigation.ShareCode(intent.code))
        is BuyPlace->with(handler){sink.clonePlace(state.selectedProgram,state.selectedLevel,intent.placeId)}
        is GetFutureClonePlace->with(handler){sink.movePlace(state.selectedProgram,state.selectedLevel)}
        is SelectProgram->handler.userRepository.userDao.getUser()?.username?.let{name->handler.sendCloneToUser(name,null,state.selectedProgram,state.selectedLevel,sink)}
        is SelectLevel->handler.userRepository.userDao.getUser()?.username?.let{name->handler.sendCloneToUser(name,null,state.selectedProgram,state.selectedLevel,sink)}
        is LoadMatrixForId->handler.userRepository.userDao.getUser()?.username?.let{name->handler.sendCloneToUser(name,intent.id,state.selectedProgram,state.selectedLevel,sink)}
    }
}
