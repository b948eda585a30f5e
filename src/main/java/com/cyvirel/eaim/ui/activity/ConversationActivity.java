/*
 * Hosts a conversation list fragment taken from the layout and registers itself as that fragment's
 * listener. It also wires the back view and the secret-message view to one click handler. The
 * fragment reports whether its data is empty, which shows or hides the empty layout, and item
 * clicks hand off to the conversation's own navigation. Unread totals are read from the fragment.
 */
package com.cyvirel.eaim.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.Conversation;

public class ConversationActivity extends FragmentActivity implements ConversationFragment.OnSendSecretMsgListener,View.OnClickListener
{

    protected ConversationFragment conversationFragment;
    /**
     * Remembers the last applied empty state so the view lookup and visibility change run only
     * when the state flips; because it starts true, a first report of true changes nothing.
     */
    protected boolean mEmptyLayoutVisibility = true;
    protected  View mTitleBar;
    protected  View mIvBack;
    protected View mTvSendSecretMsg;
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        // The fragment is declared in the layout, so this lookup must follow setContentView; the
        // cast fails if that id holds another fragment type.
        conversationFragment = (ConversationFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_conversation);
        conversationFragment.setOnSendSecretMsgListener(this);
        mTitleBar=findViewById(R.id.title_bar);
        mIvBack=findViewById(R.id.iv_back);
        mTvSendSecretMsg=findViewById(R.id.tv_send_secret_msg);
        mIvBack.setOnClickListener(this);
        mTvSendSecretMsg.setOnClickListener(this);
    }

    public void onSendSecretMsg ()
    {

    }

    @Override
    public void onEmptyCallBack (boolean isDataEmpty)
    {
        // Skips repeated reports of the same state.
        if (isDataEmpty != mEmptyLayoutVisibility)
        {
            mEmptyLayoutVisibility = isDataEmpty;
            View emptyLayout = findViewById(R.id.rl_empty_layout);
            // GONE rather than INVISIBLE, so the empty layout takes no space while data is shown.
            emptyLayout.setVisibility(mEmptyLayoutVisibility ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onItemClick (Conversation normalConversation)
    {
        normalConversation.navToDetail(this);
    }


    @Override
    public void onClick (View v)
    {
        // Views are matched by identity against the ones stored in onCreate.
        if (v ==mIvBack)
        {
            finish();
        }
        else if (v==mTvSendSecretMsg)
        {
            onSendSecretMsg();
        }
    }
    protected int getUnReadMessageNum(){

        // Returns 0 when the fragment is null, for example before onCreate has run.
        if(conversationFragment !=null){
            return conversationFragment.getTotalUnreadNum();
        }
        return 0;
    }

}
