package services

import api.BadgeApi

/** The API clients that CriticalActivity injects: its turn-off button resets the badge count. */
class ApiService(val badgeApiClient: BadgeApi)
