package app.bonus

import app.uitext.UiText
import com.talretro.data.model.table.Programs
import kotlinx.coroutines.flow.Flow
import com.talretro.data.model.response.MatrixNode

/**
 * The data-class copy that Kotlin callers use on the Java BonusProgramState: every field not named keeps its
 * current value.
 */
fun BonusProgramState.copy(
    isLoading: Boolean = this.isLoading,
    bitLime: String? = this.bitLime,
    invited: String? = this.invited,
    mentor: String? = this.mentor,
    code: String? = this.code,
    ancestors: List<*>? = this.ancestors,
    matrix: MatrixNode? = this.matrix,
    selectedProgram: Programs? = this.selectedProgram,
    selectedLevel: Int = this.selectedLevel,
    matrixError: UiText? = this.matrixError,
    placePrice: Double? = this.placePrice,
    requestLoading: Boolean = this.requestLoading,
    buyLoading: Boolean = this.buyLoading,
    positionUnder: Int? = this.positionUnder,
    pagingDataFlow: Flow<*>? = this.pagingDataFlow,
): BonusProgramState =
    BonusProgramState(isLoading, bitLime, invited, mentor, code, ancestors, matrix, selectedProgram, selectedLevel, matrixError, placePrice, requestLoading, buyLoading, positionUnder, pagingDataFlow)
