namespace java tech.welvezo.banana.thrift

// Elements of the GetBuzzResponse and GetDashboardResponse lists. No field of theirs is read or
// set in this library.
struct User {}
struct Application {}
struct Message {}
