namespace java tech.welvezo.banana.thrift.events

// The members of the EventType union. No field of theirs is read or set in this library.
struct HealthCheckFailed {}
struct HealthCheckBackToNormal {}
struct ApplicationTokenRenewed {}
struct ApplicationTokenRegenerated {}
struct ApplicationSentMessage {}
struct OwnerApprovedRequest {}
struct GeneralEvent {}
struct UserFollowedApplication {}
