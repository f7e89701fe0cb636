package app.overscroll

/** The name ScreenLambda gives the merged s0_2 lambda. */
class DispatchTask(target: Any?, kind: Int, subject: Any?) : s0_2(target, kind, subject)
