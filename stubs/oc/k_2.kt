// Stands in for kotlinx.coroutines' ChannelResult.Failed under the name oc.k_2 (cause when closed).
package oc

class k_2(@JvmField val cause: Throwable?)
