/** Stand-in: material RippleNode under the invented name animation.ScreenState2, joined to app.ripple.RippleController. */
package animation

import app.ripple.RippleController

open class ScreenState2 : RippleController()
