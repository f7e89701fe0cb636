package resources

import android.content.res.Resources

/** The app's resources, handed to the posture processor by the Koin module. */
class ResourceProvider(val resources: Resources)
