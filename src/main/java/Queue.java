/**
 * Object queue contract: enqueue, dequeue, empty and full tests, and lookup at position k.
 */
public interface Queue {

    public void enqueue(Object x);

    public Object dequeue();

    public boolean isEmpty();

    public boolean isfull();

    public Object kthPosition(int k);
}
