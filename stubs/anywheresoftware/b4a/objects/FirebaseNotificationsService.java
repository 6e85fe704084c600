// Stand-in for the B4A Firebase notifications library: no network; it records the topics that the
// app subscribes to.
package anywheresoftware.b4a.objects;

import java.util.ArrayList;

public class FirebaseNotificationsService {
    public static class FirebaseMessageWrapper {
        /** Every topic subscribed to, in order. */
        public static final java.util.List<String> subscribedTopics = new ArrayList<String>();
        private String eventName;

        public void Initialize(String eventName) {
            // No event is ever raised under this name, unlike the real service with its
            // MessageArrived event.
            this.eventName = eventName;
        }

        public void SubscribeToTopic(String topic) {
            subscribedTopics.add(topic);
        }
    }
}
