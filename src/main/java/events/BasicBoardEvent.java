package events;

/**
 * A board event whose type is its code.
 */
public class BasicBoardEvent extends CodeEvent implements BoardEvent {

    public BasicBoardEvent(int type) {
        super(type);
    }

    @Override
    public int getType() {
        return code;
    }
}
