/**
 * Keeps a first-in, first-out queue of objects in a circular array, where first indexes the front,
 * last indexes the newest slot and size counts the items. enqueue and dequeue step last and first
 * forward and wrap them to 0 at the array's end. A full array is doubled by extend, which unwraps
 * the items so the front sits at index 0.
 */
public class QueueArray implements Queue {
	
	private Object[] theArray;
    private int first;
    private int last;
    private int size;
    
    
    public QueueArray() {
        theArray = new Object[3]; //small array for testing purpose
        first = 0;
        // last starts one before slot 0, so the first enqueue's increment lands on slot 0.
        last = -1;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }


    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * @return the theArray
     */
    public Object[] getTheArray() {
        return theArray;
    }

    /**
     * @param theArray the theArray to set
     */
    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }



    public boolean isEmpty() {
        if(size == 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean isfull() {
        if (size == theArray.length){
            return true;
        }
        else{
            return false;
        }
    }

    
    public Object dequeue() {
    	
        if (size != 0) {
            // When the front is the final slot, first wraps to 0 and the item in that final slot
            // is returned.
            if (first == theArray.length - 1) {
                first = 0;
                size--;
                return theArray[theArray.length - 1];
            } else {
                first++;
                size--;
                // first has already moved on, so the removed item is one slot back.
                return theArray[first - 1];
            }
        } else {
            return null;
        }
    }
  
    // Extending array size by twice
    public void extend() {
        Object[] temp = theArray;
        
        theArray = new Object[temp.length * 2];

        // copy the elements in queue order so they no longer wrap around
        for (int i = 0; i < size; i++) {
            // Reading from first modulo the old length unwraps the queue: with old length 3 and
            // first 1, the copy order is 1, 2, 0.
            theArray[i] = temp[(first + i) % temp.length];
        }
        first = 0;
        last = size - 1;
    }
    
    public void enqueue(Object x) {
        // The array grows before the index step, so the wrap test below sees free room and simply
        // increments last from size - 1.
        if (size == theArray.length){
            extend();//call extend method to extend the array
        }
        if ((size < theArray.length) && (last == theArray.length - 1)) {
            last = 0;
        } else {
            last++;
        }
        size++;
        theArray[last] = x;
    }
    
    public Object kthPosition(int k) {
    	
        //Index walking from the front of the queue
        int j = this.first;
        // k counts from zero, so any k of size or more yields null.
        if (k+1 > size) {
            return null;
        } else {
            for (int i = 0; i < k; i++) {
                if (j == theArray.length-1) {
                    j = 0;
                } else {
                    j++;
                }
            }
            return theArray[j];
        }
    }
}
