namespace java tech.welvezo.banana.thrift.endpoint

/** Where a service listens; ApplicationServiceConstants sets both fields. */
struct TcpEndpoint {
  1: string hostname
  2: i32 port
}
