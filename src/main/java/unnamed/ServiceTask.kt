package unnamed

/**
 * The block the profile poll launches when an app without a profile follows a refresh-rate change:
 * the first commit's SuspendLambdaDispatcher, whose label 1 puts the saved rate
 * ([id.xms.xtrakernelmanager.service.AppProfileService.trackedId]) back and tells it.
 */
typealias ServiceTask = SuspendLambdaDispatcher
