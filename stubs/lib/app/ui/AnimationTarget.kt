// Stands in for the target type of a Compose animation's per-frame callback (see app.motion.MotionLambda).
package app.ui

interface AnimationTarget
