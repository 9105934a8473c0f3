// Stand-in for rosjava's message base interface, which no reachable registry serves.
// The project calls none of its members.
package org.ros.internal.message;

public interface Message {
}
