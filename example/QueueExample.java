/**
 * Fills a QueueArray with the command-line arguments, prints each by position through kthPosition,
 * prints isfull, then dequeues until empty and calls dequeue once more on the empty queue.
 */
public class QueueExample {

    public static void main(String[] args) {
        Queue q = new QueueArray();
        for (String arg : args) {
            q.enqueue(arg);
        }
        for (int k = 0; k < args.length; k++) {
            System.out.println(k + ": " + q.kthPosition(k));
        }
        System.out.println("full: " + q.isfull());
        while (!q.isEmpty()) {
            System.out.println("dequeue: " + q.dequeue());
        }
        System.out.println("dequeue: " + q.dequeue());
    }
}
