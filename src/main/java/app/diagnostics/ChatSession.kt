package app.diagnostics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.diag.VinDecoder
import app.preferences.PreferencesRepository
import app.repository.DtcRecord
import app.repository.DtcRepository
import com.dravonex.app.ai.VehicleAnalysisClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of one fault code's detail (key "v6.w", route dtc/{dtcCode}): the code's stored
 * description and its AI analysis ([AnalyzeDtcCoroutine]) within the monthly limit, then the follow-up chat
 * ("Nachfragen") about it.
 */
class ChatSession(
    savedStateHandle: SavedStateHandle,
    val repository: DtcRepository,
    val client: VehicleAnalysisClient,
    val preferences: PreferencesRepository,
) : ViewModel() {

    val code: String = checkNotNull(savedStateHandle.get<String>("dtcCode"))

    val analysisState = MutableStateFlow<UiState>(Idle)

    /** The code as the local code table resolves it. */
    val descriptionLazy: StateFlow<DtcRecord?> = flow { emit(repository.resolveCodes(listOf(code)).first()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The make and the name of the car the stored VIN decodes to; null without a VIN. */
    var unit: String? = null
    var vehicleName: String? = null

    init {
        viewModelScope.launch {
            (preferences.vehicleVinFlow.first() as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let { VinDecoder.decode(it) }?.let {
                unit = it.manufacturer
                vehicleName = it.displayName()
            }
        }
    }

    fun startAnalysis() {
        viewModelScope.launch { AnalyzeDtcCoroutine(this@ChatSession)() }
    }

    /** The chat: the text being typed, the shown messages, the exchanges sent as history, the busy flag. */
    val chatInput = MutableStateFlow("")
    val messages = ka.j0.c<List<ChatMessage>>(emptyList())
    var history: List<*> = emptyList<ChatMessage>()
    val loading = ka.j0.c(false)

    fun updateChatInput(text: String) {
        chatInput.value = text
    }

    /**
     * Shows the question and asks the backend about this code (app.vcar.work.SuspendTask 3): the answer, or
     * "Fehler: …", follows; only an answered exchange goes into the history.
     */
    fun sendChatMessage() {
        val message = chatInput.value.trim()
        if (message.isEmpty()) return
        messages.value = messages.value + ChatMessage("user", message)
        chatInput.value = ""
        ha.z_2.r(viewModelScope, null, null, app.vcar.work.SuspendTask(this, message, null, 3), 3)
    }
}
