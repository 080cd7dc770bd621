package app.newpost

import app.mvi.Intent2
import kotlinx.coroutines.flow.FlowCollector

// The names DraftUploader, BitmapPublisher and BitmapLoader give the new-post screen's intents,
// the sink the effect handler emits into, and the screen state.
typealias DraftPostAction = Intent2
typealias InMemoryActionSink = FlowCollector<Intent2>
typealias DraftPostMviState = NewPostState
