/*
 * JUnit 3 tests run a fresh three-slot QueueArray, built in setUp, through enqueue, dequeue,
 * kthPosition and isfull. They check the returned items and the raw fields, and several cases go
 * past three items to reach the wrap to index 0 and the doubling in extend.
 */
import junit.framework.TestCase;

/**
 * JUnit test cases for QueueArray.
 */
public class TestQueueArray extends TestCase {
	private QueueArray q;
	
	protected void setUp (){
	    q = new QueueArray();
	}
	
	public void testQueueArray() {
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
	    assertTrue(q.isEmpty());    
	    q.enqueue(new ThePeople("Toe", 176));
	    assertFalse(q.isEmpty());    
	    q.dequeue();
	    assertTrue(q.isEmpty()); 
	}

	public void testIsfull() {
	    assertFalse(q.isfull());
	    for(int i=1; i<=3; i++) {
	    	q.enqueue(new ThePeople("Toe", 176));
	    }
	    assertTrue(q.isfull()); 
	    q.dequeue();
	    assertFalse(q.isfull()); 
	    // Size is 2 here, so the first of these four fills the length of 3, extend doubles it to
	    // 6, and three more fill it again.
	    for(int i=1; i<=4; i++) {
	    	q.enqueue(new ThePeople("Toe", 176));
	    }
	    assertTrue(q.isfull()); 
	    q.dequeue();
	    assertFalse(q.isfull()); 
	    // Starting from size 5, one item fills 6, extend doubles to 12, and six more fill it.
	    for(int i=1; i<=7; i++) {
	    	q.enqueue(new ThePeople("Toe", 176));
	    }
	    assertTrue(q.isfull()); 
	    q.dequeue();
	    assertFalse(q.isfull()); 
	}

	public void testDequeue() {
	    assertEquals(null, q.dequeue());
	    ThePeople tmp1 = new ThePeople("A", 175);
	    ThePeople tmp2 = new ThePeople("B", 176);
	    ThePeople tmp3 = new ThePeople("C", 177);
	    q.enqueue(tmp1);
	    assertEquals(tmp1, q.dequeue());
	    q.enqueue(tmp2);
	    q.enqueue(tmp3);
	    assertEquals(tmp2, q.dequeue());
	    assertEquals(tmp3, q.dequeue());
	    // Dequeues on an empty queue keep returning null and leave size at 0.
	    assertEquals(null, q.dequeue());
	    assertEquals(null, q.dequeue());
	    assertEquals(null, q.dequeue());
	    
	}
	
	public void testEnqueue() {
	    ThePeople tmp1 = new ThePeople("1", 175);
	    ThePeople tmp2 = new ThePeople("2", 176);
	    ThePeople tmp3 = new ThePeople("3", 177);
	    ThePeople tmp4 = new ThePeople("3", 177);
	    
	    q.enqueue(tmp1);
	    assertEquals(tmp1, q.getTheArray()[q.getLast()]);
	    q.enqueue(tmp2);
	    q.enqueue(tmp3);
	    assertEquals(tmp3, q.getTheArray()[q.getLast()]);
	    // The fourth item triggers extend, which puts it at index 3 of a six-slot array.
	    q.enqueue(tmp4);
	    assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	    }

	public void testKthPosition() {
	    ThePeople tmp1 = new ThePeople("1", 175);
	    ThePeople tmp2 = new ThePeople("2", 176);
	    ThePeople tmp3 = new ThePeople("3", 177);
	    ThePeople tmp4 = new ThePeople("4", 178);
	    ThePeople tmp5 = new ThePeople("5", 179);

	    q.enqueue(tmp1);
	    q.enqueue(tmp2);
	    q.enqueue(tmp3);
	    assertEquals(tmp1, q.kthPosition(0));
	    assertEquals(tmp2, q.kthPosition(1));
	    assertEquals(tmp3, q.kthPosition(2));
	    assertEquals(null, q.kthPosition(3));
	    
	    q.enqueue(tmp4);
	    q.enqueue(tmp5);
	    assertEquals(tmp4, q.kthPosition(3));
	    assertEquals(tmp5, q.kthPosition(4));
	    
	    q.dequeue();
	    q.dequeue();
	    // Two dequeues move first to 2, so position 0 now holds the third item.
	    assertEquals(tmp3, q.kthPosition(0));
	    assertEquals(tmp4, q.kthPosition(1));
	    assertEquals(tmp5, q.kthPosition(2));
	    assertEquals(null, q.kthPosition(3));
	    
	}
	
	public void testWrapAround() {
	    ThePeople tmp1 = new ThePeople("1", 175);
	    ThePeople tmp2 = new ThePeople("2", 176);
	    ThePeople tmp3 = new ThePeople("3", 177);
	    ThePeople tmp4 = new ThePeople("4", 178);
	    ThePeople tmp5 = new ThePeople("5", 179);

	    q.enqueue(tmp1);
	    q.enqueue(tmp2);
	    q.enqueue(tmp3);
	    q.dequeue();
	    // With first at 1 and last at 2, tmp4 wraps into slot 0, and kthPosition(2) steps from 1
	    // to 2 and then wraps to 0.
	    q.enqueue(tmp4);
	    assertEquals(tmp4, q.kthPosition(2));
	    
	    // The array is full here, so extend copies tmp2, tmp3 and tmp4 into indices 0 to 2 before
	    // tmp5 goes into index 3.
	    q.enqueue(tmp5);
	    assertEquals(tmp2, q.dequeue());
	    assertEquals(tmp3, q.dequeue());
	    assertEquals(tmp4, q.dequeue());
	    assertEquals(tmp5, q.dequeue());
	}
	
	protected void tearDown(){
		q = null;
	}
}
