/*
 * Shows the discussion comments for one message in a bottom sheet and lets the user post a comment
 * or a reply. onCreateView reads the message id and type label from the arguments, inflates the
 * layout, wires the views and loads comments through switchType, which picks one repository query
 * by that label. Tapping a comment stores its id as the reply target and opens the keyboard. The
 * send button picks the matching add call by the same label; a success reloads the comments and
 * clears the input and reply target. onStart sizes the sheet to about two thirds of the screen and
 * opens it expanded.
 */
package com.zenverix.tbuild.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.internal.TextWatcherAdapter;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.DiscussResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.adapter.DiscussAdapter;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    private RecyclerView recyclerView;
    private DiscussAdapter adapter;
    private EditText editContent;
    private TextView tvCount;
    private Button btnSubmit;

    private Context mContext;
    /**
     * Cleared at the start of every switchType call, then replaced by the list that a successful
     * response returns.
     */
    private List<DiscussResponse.DataBean> list = new ArrayList<>();
    /**
     * The inflated root, kept so onStart can find the back image.
     */
    private View view;

    private MessageRepository messageRepository = new MessageRepository();
    /**
     * msgId and msgType are set only in onCreateView, from the arguments. msgType must then be
     * non-null, because switchType and the send handler call equals on it.
     */
    private String msgId;
    private String msgType;   // 我的消息--0，公司新闻--1，公司通知--2，互动--10
    private String replyRGUIDs;  //被回复的评论ID

    /**
     * Used when the system recreates the fragment; the arguments bring back id and type.
     */
    public BottomSheetFragment() {
    }

    /**
     * Stores both values in the arguments, not the fields; onCreateView reads them back, so a
     * first creation and a recreated fragment take the same path.
     */
    public BottomSheetFragment(String msgId, String msgType) {
        Bundle args = new Bundle();
        args.putString(Constant.BUNDLE_KEY_MESSAGE_ID, msgId);
        args.putString(Constant.BUNDLE_KEY_MESSAGE_TYPE, msgType);
        setArguments(args);
    }

    public static BottomSheetFragment getInstance(String msgId, String msgType) {
        return new BottomSheetFragment(msgId, msgType);
    }


    /**
     * A plain BottomSheetDialog; its size and state are set later in onStart.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();//获得当前的 BottomSheetDialog
        // The sheet container is looked up twice: through the window to clear its background, and
        // through the dialog delegate to change its size and behaviour.
        View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明化背
        FrameLayout bottomSheets = (FrameLayout) dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheets != null) {
            //将高度改成根据屏幕大小布局
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheets.getLayoutParams();
            // Height and peek height both come from getPeekHeight. For example, a 1920 px display
            // gives 1920 - 640 = 1280 px, and the expanded state makes the sheet open at that full
            // height.
            layoutParams.height = getPeekHeight();
            bottomSheets.setLayoutParams(layoutParams);
            final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheets);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);//设置初始展开
            // The back image hides the sheet through its behaviour rather than calling dismiss.
            // onStart can run again, so this listener is set anew each time.
            ImageView imageView = view.findViewById(R.id.re_back_img);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            });
        }
    }

    //弹出的高度为手机的2/3
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;

        // The floored third is subtracted and the sheet gets the rest: 1001 px gives 1001 - 333 =
        // 668, one pixel more than a floored two thirds.
        return peekHeight - peekHeight / 3;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // getArguments must be non-null here, which only the two-argument constructor ensures. The
        // ids are read first because initData needs both. initViews must run before
        // initEditContent, which uses editContent and btnSubmit.
        msgId = getArguments().getString(Constant.BUNDLE_KEY_MESSAGE_ID);
        msgType = getArguments().getString(Constant.BUNDLE_KEY_MESSAGE_TYPE);
        view = inflater.inflate(R.layout.fragment_bottomsheet, container, false);

        initViews(view);
        initEditContent();
        initData();
        return view;
    }


    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.fragment_share_recyclerView);
        tvCount = view.findViewById(R.id.tv_count);
        editContent = view.findViewById(R.id.edit_content);
        btnSubmit = view.findViewById(R.id.btn_submit);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapter = new DiscussAdapter(mContext);
        // Tapping a comment makes its id the reply target for the next send and moves focus to the
        // input.
        adapter.setOnItemClick(new DiscussAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String noticeGUID) {
                replyRGUIDs = noticeGUID;
                showKeyboard(editContent);
            }
        });


        recyclerView.setAdapter(adapter);
        // Any touch on the list hides the keyboard. Returning false means the list never
        // intercepts, so scrolling and item clicks still work and onTouchEvent is not called.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                hideSoftInput();
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    //隐藏掉软键盘
    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Any view in the sheet's window has the right token; the recycler's is used.
            imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
        }
    }

    //弹出软键盘
    public void showKeyboard(final EditText editText) {
        // A null field does nothing. Focus is requested first so that showSoftInput targets the
        // focused field.
        if (editText != null) {
            //设置可获得焦点
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            //请求获得焦点
            editText.requestFocus();
            //调用系统输入法
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(editText, 0);
        }
    }


    //初始化输入框
    private void initEditContent() {
        // Only the send button's background follows the text: non-blank text after trimming gives
        // the send style, and blank text gives the cancel style. The send handler itself tests the
        // untrimmed text.
        editContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    btnSubmit.setBackgroundResource(R.drawable.bg_btn_send);
                } else {
                    btnSubmit.setBackgroundResource(R.drawable.bg_btn_canel);
                }
            }
        });

        editContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editContent.getText().toString();
                // An empty input sends nothing.
                if (TextUtils.isEmpty(content)) return;

                // A fresh id is made on every tap, so two taps create two separate comments.
                final String rguid = UUID.randomUUID().toString(); //实体主键
                // The label chain mirrors the one in switchType, and a label outside the four
                // sends nothing. replyRGUIDs is null until a comment is tapped and the empty
                // string after a send, and it goes to the repository as is. All four handlers
                // treat code 0 as success and otherwise toast the server's message; errors are
                // left to BaseObserver.
                if (msgType.equals("我的消息")) {
                    messageRepository.getAddMessageRevert(rguid, msgId, content, replyRGUIDs, 0, new BaseObserver<BaseResponse>() {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 0) {
                                sendSuccess();
                            } else {
                                ToastUtil.showShortToast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
                } else if (msgType.equals("公司新闻")) {
                    messageRepository.getNewsAddRevert(rguid, msgId, content, replyRGUIDs, 0, new BaseObserver<BaseResponse>() {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 0) {
                                sendSuccess();
                            } else {
                                ToastUtil.showShortToast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
                } else if (msgType.equals("公司通知")) {
                    messageRepository.getNoticeAddRevert(rguid, msgId, content, replyRGUIDs, 0, new BaseObserver<BaseResponse>() {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 0) {
                                sendSuccess();
                            } else {
                                ToastUtil.showShortToast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
                } else if (msgType.equals("互动家园")) {
                    messageRepository.getHomeAddRevert(rguid, msgId, content, replyRGUIDs, 0, new BaseObserver<BaseResponse>() {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 0) {
                                sendSuccess();
                            } else {
                                ToastUtil.showShortToast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Reloads the comments for the current label, then hides the keyboard and clears the input,
     * which through the text watcher sets the button back to the cancel style. The reply target is
     * reset to the empty string.
     */
    public void sendSuccess() {
        ToastUtil.showShortToast("发表成功");
        switchType(msgType);

        hideSoftInput();//隐藏软键盘
        editContent.setText("");
        replyRGUIDs = "";
    }


    private void initData() {
        switchType(msgType);
    }


    /**
     * The parameter shadows the field; both callers here pass the field. Each branch sends a
     * string type code ("0", "1", "2" or "10", built as int + ""). On code 0 it replaces list,
     * sets the count text (12 comments give "12条讨论") and hands the list to the adapter; any other
     * code only shows a toast.
     */
    public void switchType(String msgType) {
        list.clear();
        if (msgType.equals("我的消息")) {
            messageRepository.getMyRevert(msgId, 0 + "", new BaseObserver<DiscussResponse>() {
                @Override
                public void onNext(DiscussResponse discussResponse) {
                    if (discussResponse.getCode() == 0) {
                        list = discussResponse.getData();
                        tvCount.setText(list.size() + "条讨论");
                        adapter.setList(list);
                    } else {
                        ToastUtil.showShortToast(discussResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else if (msgType.equals("公司新闻")) {
            messageRepository.getNewsRevert(msgId, 1 + "", new BaseObserver<DiscussResponse>() {
                @Override
                public void onNext(DiscussResponse discussResponse) {
                    if (discussResponse.getCode() == 0) {
                        list = discussResponse.getData();
                        tvCount.setText(list.size() + "条讨论");
                        adapter.setList(list);
                    } else {
                        ToastUtil.showShortToast(discussResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else if (msgType.equals("公司通知")) {
            messageRepository.getNoticeRevert(msgId, 2 + "", new BaseObserver<DiscussResponse>() {
                @Override
                public void onNext(DiscussResponse discussResponse) {
                    if (discussResponse.getCode() == 0) {
                        list = discussResponse.getData();
                        tvCount.setText(list.size() + "条讨论");
                        adapter.setList(list);
                    } else {
                        ToastUtil.showShortToast(discussResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } else if (msgType.equals("互动家园")) {
            messageRepository.getHomeRevert(msgId, 10 + "", new BaseObserver<DiscussResponse>() {
                @Override
                public void onNext(DiscussResponse discussResponse) {
                    if (discussResponse.getCode() == 0) {
                        list = discussResponse.getData();
                        tvCount.setText(list.size() + "条讨论");
                        adapter.setList(list);
                    } else {
                        ToastUtil.showShortToast(discussResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }
    }

}
